/*
 * Defines the crawler's shape and pose for rendering. createBodyLayer builds a part tree of a
 * head, four legs and a body, each with fixed offsets and rotations, and the constructor takes
 * those six top-level parts back out of the root by the same names. m_7695_ draws the six parts
 * with the caller's light, overlay and colour, and m_6973_ rewrites the leg and head angles from
 * walk and look input. The sub-cubes cube_r1 to cube_r12 are children of their part, so they
 * follow its angle whenever m_6973_ changes it.
 */
package net.mcreator.hopesinthedarkness.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCrawler<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace is the same string as MODID in HopesinthedarknessMod.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hopesinthedarkness", "model_crawler"), "main");
	public final ModelPart Head;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Body;

	/**
	 * Each string must match a part name given in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public ModelCrawler(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 9, -9) and starts tilted by 0.1309 rad, which is about 7.5
		// degrees.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-7.0F, -5.0F, -12.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 hang off Head, so their offsets are relative to the head pivot and
		// they turn with it.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 18).m_171488_(7.0F, -21.0F, 5.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 9.0F, 1.5708F, 0.9599F, 1.5708F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(15.0F, -26.0F, -8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 19.0F, 1.5708F, 0.9599F, 1.5708F));

		// Leg1 and Leg3 carry no cubes of their own. All their shape lives in child cubes, so
		// swinging the empty parent swings the whole leg.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 4.0F, 0.0F));

		Leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(16.0F, -15.0F, 5.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 20.0F, 0.0F, -0.4296F, 0.625F, -0.6643F));

		Leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(17.0F, -27.0F, 5.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 20.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		Leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(-18.0F, -36.0F, 5.0F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 20.0F, 0.0F, 0.7245F, 0.1758F, 1.3758F));

		// Leg2 pivots at z = 17, behind Leg1 at z = 0. Unlike Leg1, it has one cube of its own
		// plus two children.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(10.0F, -7.0F, -2.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 4.0F, 17.0F));

		Leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 38).m_171488_(-18.0F, -36.0F, 5.0F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.0F, -7.0F, 0.0F, 0.0F, 1.309F));

		Leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 30).m_171488_(16.0F, -15.0F, 5.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.0F, -7.0F, 0.0F, 0.0F, -0.5236F));

		// Leg3 pivots at x = -7, mirroring Leg1 at x = 7, and its child cubes use mirrored offsets
		// and negated yaw.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 4.0F, 0.0F));

		Leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-10.0F, -36.0F, 5.0F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 20.0F, 0.0F, 0.7681F, -0.1841F, -1.3835F));

		Leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-30.0F, -27.0F, 5.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 20.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Leg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-29.0F, -14.0F, 5.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 20.0F, 0.0F, -0.493F, -0.639F, 0.7333F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-23.0F, -7.0F, -2.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 4.0F, 17.0F));

		Leg4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 6).m_171488_(-10.0F, -36.0F, 5.0F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 20.0F, -7.0F, 0.0F, 0.0F, -1.309F));

		Leg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-29.0F, -14.0F, 5.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 20.0F, -7.0F, 0.0F, 0.0F, 0.5672F));

		// Body is added last and not kept in a local, since nothing is attached under it. It holds
		// two cubes and pivots at y = 24.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -1.0F, 16.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-6.0F, -16.0F, -9.0F, 12.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call also draws that part's children, so these six calls cover every cube. A
		// top-level part added in createBodyLayer but not listed here would not appear.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite pairs, head follows the look angles (degrees to radians)
		this.Leg2.f_104205_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		// Leg1 and Leg3 get the positive product, while Leg2 and Leg4 get the negative one. For
		// example, with limbSwingAmount 0.5 and a function value of 1, Leg1 and Leg3 go to 0.5 and
		// Leg2 and Leg4 go to -0.5. With limbSwingAmount 0, every leg rests at 0.
		this.Leg3.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// 180/π is about 57.2958, so a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg4.f_104205_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.Leg1.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
