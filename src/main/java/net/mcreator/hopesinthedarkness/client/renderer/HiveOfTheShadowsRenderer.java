/*
 * Draws the hive-of-the-shadows mob on the client with its own model and one fixed texture, using
 * the layer registered under ModelHiveOfTheShadows.LAYER_LOCATION by HopesinthedarknessModModels.
 */
package net.mcreator.hopesinthedarkness.client.renderer;

import net.mcreator.hopesinthedarkness.client.model.ModelHiveOfTheShadows;
import net.mcreator.hopesinthedarkness.entity.HiveOfTheShadowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiveOfTheShadowsRenderer extends MobRenderer<HiveOfTheShadowsEntity, ModelHiveOfTheShadows<HiveOfTheShadowsEntity>> {
	public HiveOfTheShadowsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer, the same value the other renderers
		// here use.
		super(context, new ModelHiveOfTheShadows(context.m_174023_(ModelHiveOfTheShadows.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HiveOfTheShadowsEntity entity) {
		// Returns the same path whatever entity is passed in.
		return new ResourceLocation("hopesinthedarkness:textures/entities/hiveoftheshadows.png");
	}
}
