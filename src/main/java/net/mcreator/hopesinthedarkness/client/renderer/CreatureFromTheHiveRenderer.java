/*
 * Draws the creature-from-the-hive mob on the client with its own model class and one fixed
 * texture. HopesinthedarknessModEntityRenderers passes this constructor to renderer registration,
 * and the model is built from the layer registered under ModelCreatureFromTheHive.LAYER_LOCATION
 * in HopesinthedarknessModModels.
 */
package net.mcreator.hopesinthedarkness.client.renderer;

import net.mcreator.hopesinthedarkness.client.model.ModelCreatureFromTheHive;
import net.mcreator.hopesinthedarkness.entity.CreatureFromTheHiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatureFromTheHiveRenderer extends MobRenderer<CreatureFromTheHiveEntity, ModelCreatureFromTheHive<CreatureFromTheHiveEntity>> {
	public CreatureFromTheHiveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the MobRenderer shadow radius; LAYER_LOCATION has to be the same key
		// HopesinthedarknessModModels registers, because the context's m_174023_ looks the layer
		// up by it.
		super(context, new ModelCreatureFromTheHive(context.m_174023_(ModelCreatureFromTheHive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreatureFromTheHiveEntity entity) {
		// The entity argument is not read, so every instance shares this one texture.
		return new ResourceLocation("hopesinthedarkness:textures/entities/creaturefromthehive_1.png");
	}
}
