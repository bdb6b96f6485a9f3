/*
 * Defines an entity model made of one small box with no animation. createBodyLayer names the part
 * "reactor", the constructor fetches that child from the supplied root, and rendering draws just
 * that one part.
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
 * A single 2x2x1 box on the front of the chest.
 */
public class ModelIronManReactor<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the mod namespace, this model's path and the layer name "main"; each model needs
	 * its own path to keep its key distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_marvel_and_dc_mod", "model_iron_man_reactor"), "main");
	public final ModelPart reactor;

	public ModelIronManReactor(ModelPart root) {
		// Must match the part name used in createBodyLayer.
		this.reactor = root.m_171324_("reactor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the shield, the offsets are not half the extents: the box spans -1 to 1, 3 to 5
		// and -3 to -2, so it is centred on the first axis only.
		PartDefinition reactor = partdefinition.m_171599_("reactor", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 3.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are not forwarded to the part.
		reactor.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
