/*
 * Builds and draws a four-part entity model made of two arms, a body and a head. Every box is
 * placed directly on those four parts, with no child groups. createBodyLayer lays them out on a 64
 * by 64 texture, and the constructor picks the four parts out by name. The render method draws
 * them in a fixed order, and the animation hook is empty.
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

public class ModelRedHood<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_red_hood" separates this layer from the other models under the same
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_marvel_and_dc_mod", "model_red_hood"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart Body;
	public final ModelPart head;

	/**
	 * The names must match those in createBodyLayer exactly, including the capital B in "Body".
	 */
	public ModelRedHood(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-3.0F, -2.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left arm takes texture offset (42, 39) and the right arm takes (24, 43), so the two
		// arms read different texture areas.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-1.0F, -2.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The torso box is followed by seven uninflated boxes. A back panel spans y -0.9..13.1 at
		// z 2..4, and a strip starts at y 13.1, right where the panel ends. Four front boxes at z
		// -3..0 are symmetric about x = 0: -5..-3, -3..-2, 2..3 and 3..5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -0.25F, -1.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(26, 16).m_171488_(-5.0F, -0.9F, 2.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 24).m_171488_(-4.5F, 13.1F, 3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 16).m_171488_(-5.0F, -0.9F, -1.0F, 10.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 16).m_171488_(-5.0F, -0.9F, -3.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 17).m_171488_(-3.0F, -0.9F, -3.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 17).m_171488_(2.0F, -0.9F, -3.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 16).m_171488_(3.0F, -0.9F, -3.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The extra 11-wide box spans x -5.5..5.5 at y -5.5..-1.5, reaching 1.5 past each side of
		// the 8-wide head at -4..4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(24, 0).m_171488_(-5.5F, -5.5F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All offsets above, the largest being (42, 39), fit within the 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts exist, so these four calls cover every box in the layer.
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * This is left empty, so the parts keep whatever pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
