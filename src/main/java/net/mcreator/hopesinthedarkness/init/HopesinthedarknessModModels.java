/*
 * Registers the body layer for each of the four entity models on the client, keyed by the model's
 * LAYER_LOCATION. Renderers later build their models from these same keys through the renderer
 * context, so every model a renderer builds needs an entry here.
 */
package net.mcreator.hopesinthedarkness.init;

import net.mcreator.hopesinthedarkness.client.model.ModelCrawler;
import net.mcreator.hopesinthedarkness.client.model.ModelCreatureFromTheHive;
import net.mcreator.hopesinthedarkness.client.model.ModelHiveOfTheShadows;
import net.mcreator.hopesinthedarkness.client.model.ModelVoidSoul;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HopesinthedarknessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the game calls it to build the layer
		// instead of it being built here.
		event.registerLayerDefinition(ModelVoidSoul.LAYER_LOCATION, ModelVoidSoul::createBodyLayer);
		event.registerLayerDefinition(ModelCrawler.LAYER_LOCATION, ModelCrawler::createBodyLayer);
		event.registerLayerDefinition(ModelCreatureFromTheHive.LAYER_LOCATION, ModelCreatureFromTheHive::createBodyLayer);
		event.registerLayerDefinition(ModelHiveOfTheShadows.LAYER_LOCATION, ModelHiveOfTheShadows::createBodyLayer);
	}
}
