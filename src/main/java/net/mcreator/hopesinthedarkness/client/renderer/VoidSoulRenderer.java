/*
 * Draws the void-soul mob on the client, building its model from the layer registered under
 * ModelVoidSoul.LAYER_LOCATION in HopesinthedarknessModModels.
 */
package net.mcreator.hopesinthedarkness.client.renderer;

import net.mcreator.hopesinthedarkness.client.model.ModelVoidSoul;
import net.mcreator.hopesinthedarkness.entity.VoidSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSoulRenderer extends MobRenderer<VoidSoulEntity, ModelVoidSoul<VoidSoulEntity>> {
	public VoidSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVoidSoul(context.m_174023_(ModelVoidSoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidSoulEntity entity) {
		// Fixed texture for every void soul, since the entity argument is unused.
		return new ResourceLocation("hopesinthedarkness:textures/entities/voidsoul.png");
	}
}
