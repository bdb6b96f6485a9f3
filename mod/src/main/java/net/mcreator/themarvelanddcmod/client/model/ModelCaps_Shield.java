/*
 * Defines an entity model made of one box part with no animation. createBodyLayer describes that
 * part under the name "shield", the constructor pulls the same named child from the root it
 * receives, and each render call draws only that part.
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

/**
 * A single 10x10x1 box for the shield.
 */
public class ModelCaps_Shield<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_marvel_and_dc_mod", "model_caps_shield"), "main");
	public final ModelPart shield;

	public ModelCaps_Shield(ModelPart root) {
		// The string must match the part name given in createBodyLayer.
		this.shield = root.m_171324_("shield");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offsets -5, -5 and -0.5 are half of the 10, 10 and 1 extents, so the box is centred
		// on the pivot, spanning -5 to 5 on two axes and -0.5 to 0.5 on the third.
		PartDefinition shield = partdefinition.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -0.5F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only pose, buffer, light and overlay are passed on; the colour and alpha arguments are
		// not used.
		shield.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Empty, so the part keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
