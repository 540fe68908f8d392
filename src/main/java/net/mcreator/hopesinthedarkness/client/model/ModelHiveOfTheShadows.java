/*
 * Larger variant of ModelCreatureFromTheHive that keeps its parent's part lookup, drawing and head
 * turning, and only supplies its own layer key and cube sizes; the part names must stay Head and
 * Body for the inherited constructor.
 */
package net.mcreator.hopesinthedarkness.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHiveOfTheShadows<T extends Entity> extends ModelCreatureFromTheHive<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hopesinthedarkness", "model_hive_of_the_shadows"), "main");

	public ModelHiveOfTheShadows(ModelPart root) {
		super(root);
	}

	/**
	 * A static method, so it hides the parent's rather than overriding it; whichever one is called
	 * decides the cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-24.0F, -28.0F, -24.0F, 48.0F, 28.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
