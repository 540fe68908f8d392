/*
 * Ties each of the four entity types to its renderer on the client side only. The handler runs on
 * the mod bus during renderer registration, reads the types from HopesinthedarknessModEntities,
 * and passes each renderer's constructor as the factory the game calls later with a renderer
 * context.
 */
package net.mcreator.hopesinthedarkness.init;

import net.mcreator.hopesinthedarkness.client.renderer.CrawlerRenderer;
import net.mcreator.hopesinthedarkness.client.renderer.CreatureFromTheHiveRenderer;
import net.mcreator.hopesinthedarkness.client.renderer.HiveOfTheShadowsRenderer;
import net.mcreator.hopesinthedarkness.client.renderer.VoidSoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HopesinthedarknessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity registry to have filled already; each Renderer::new
		// matches the factory shape because every renderer takes just an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(HopesinthedarknessModEntities.VOID_SOUL.get(), VoidSoulRenderer::new);
		event.registerEntityRenderer(HopesinthedarknessModEntities.CREATURE_FROM_THE_HIVE.get(), CreatureFromTheHiveRenderer::new);
		event.registerEntityRenderer(HopesinthedarknessModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(HopesinthedarknessModEntities.HIVE_OF_THE_SHADOWS.get(), HiveOfTheShadowsRenderer::new);
	}
}
