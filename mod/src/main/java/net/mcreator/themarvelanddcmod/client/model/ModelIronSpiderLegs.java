/*
 * Builds and draws a model with two arms and a body but no head. The body carries four boxes of
 * its own, and five more boxes sit in child groups attached to it. createBodyLayer lays all of
 * these out on a 64 by 64 texture. The constructor fetches the three top-level parts by name, and
 * the render method draws only those three, because the rest hang under Body. The animation hook
 * is empty.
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

public class ModelIronSpiderLegs<T extends Entity> extends EntityModel<T> {
	/**
	 * This uses the same namespace and "main" layer as the other models, but the path
	 * "model_iron_spider_legs" is its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_marvel_and_dc_mod", "model_iron_spider_legs"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart Body;

	/**
	 * Only three names are looked up, and the layer defines no "head" part to match.
	 */
	public ModelIronSpiderLegs(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both arms use texture offset (24, 48), so they share one texture area, unlike the other
		// two models. Their boxes mirror as before: x -8..-4 here and 4..8 on the left.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-3.0F, -2.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-1.0F, -2.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The torso box runs from z -2 to 2, where the other models start it at -1.5. A 19-wide
		// bar spans x -9.5..9.5 at y 6..9, and two 8-deep boxes sit at x 10.6..13.6 and
		// -14.35..-11.35. The whole Body pose is pushed to z 0.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-4.0F, -0.25F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(0, 0).m_171488_(-9.5F, 6.0F, 2.5F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(10.6F, 6.0F, -12.25F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-14.35F, 6.0F, -12.25F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.5F));

		// cube_r1, cube_r2 and cube_r5 share the pose position (0, 0, 0.5) and differ in the
		// fourth pose value: -0.1745, 0.1745 and -0.2182.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-1.5F, -13.0F, -10.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -11.0F, 4.25F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 sit at x 10 and -10, with fifth pose values -0.2618 and 0.2618, so
		// they form a left and right pair.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -10.0F, -3.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 6.0F, 4.5F, 1.5708F, -0.2618F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -8.9348F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 7.0F, 3.5F, 1.5708F, 0.2618F, 0.0F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -3.0F, 3.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.2182F, 0.0F, 0.0F));

		// Texture offsets go up to (40, 48), within the 64 by 64 size. Offset (40, 0) is used for
		// two boxes and (0, 26) for four.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn last, and its five children come along with it because they were attached
		// to it in createBodyLayer.
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Nothing here reacts to the entity or its motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
