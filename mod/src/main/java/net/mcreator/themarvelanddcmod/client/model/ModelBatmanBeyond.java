/*
 * Builds and draws a four-part entity model made of two arms, a body and a head. createBodyLayer
 * lays out every box on a 64 by 64 texture. The constructor then picks the four top-level parts
 * out of the root by the same names. The body carries one child group with eight thin boxes, and
 * the head carries two small side pieces. The render method draws the four parts with the caller's
 * pose stack, buffer, light and overlay, and the animation hook is empty.
 */
package net.mcreator.themarvelanddcmod.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelBatmanBeyond<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is the mod namespace, the path "model_batman_beyond" and the layer name "main"; the
	 * other models here differ from it only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_marvel_and_dc_mod", "model_batman_beyond"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart Body;
	public final ModelPart head;

	/**
	 * Each string must equal a part name given in createBodyLayer, and root must come from that
	 * layer, or the lookup has no part to match.
	 */
	public ModelBatmanBeyond(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box is relative to the pose, so the right arm covers x -5 + (-3..1) = -8..-4 and the
		// left arm covers 5 + (-1..3) = 4..8, which mirror each other about x = 0.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-3.0F, -2.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The body sits at y 1, between the head at 0 and the arms at 2, and all three use the
		// same 0.75 inflation.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-4.0F, -0.25F, -1.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1 is added to Body, not to the root, so it moves with Body. Its boxes pair up
		// about x = 0: 5.5..7.5 with -7.5..-5.5, 7.5..9.5 with -9.5..-7.5 and 9.5..11.5 with
		// -11.5..-9.5, around a central 11-wide box from -5.5 to 5.5.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(5.5F, -15.0F, -3.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(9.5F, -17.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-1.5F, -17.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 44)
						.m_171488_(-11.5F, -17.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
						.m_171488_(7.5F, -16.0F, -3.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 32)
						.m_171488_(-9.5F, -16.0F, -3.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 33)
						.m_171488_(-7.5F, -15.0F, -3.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-5.5F, -15.0F, -3.0F, 11.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -2.9234F, 0.0F, 0.0F));

		// The head box is inflated by 1.0, more than the 0.75 on the arms and body, so it stays
		// larger than the body-part boxes.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 spans x -5.4..-4.4 and cube_r3 spans 4.4..5.4, both from y -15.75 to -8.75.
		// Their last pose values are 0.0436 and -0.0436, so they form a mirrored pair on the head.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-5.4F, -15.75F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(4.4F, -15.75F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Every texture offset above, the largest being (36, 32) and (12, 44), lies inside the 64
		// by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children cube_r1, cube_r2 and cube_r3 are not named here because they were attached
		// under Body and head.
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The body is empty, so this class changes no part from the entity, limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
