/*
 * Builds and renders a mask-shaped head model for entities on a 64 by 64 texture. createBodyLayer
 * describes one head part made of six boxes and one rotated child. The constructor looks that part
 * up by name in the baked root, and rendering draws it together with its child. Nothing here
 * animates the model, so it is drawn exactly as built.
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

public class ModelGoblinMask<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_marvel_and_dc_mod", "model_goblin_mask"), "main");
    public final ModelPart head;

    public ModelGoblinMask(ModelPart root) {
        // The name must match the one given in createBodyLayer, or no head part is found.
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first box is 8 units on each side and inflated by 1 on every face, so it draws as 10
        // by 10 by 10; the thinner boxes after it have no inflation. The number pair before each
        // box sets that box's texture corner.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
                .m_171514_(27, 0).m_171488_(-6.0F, -5.0F, -2.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 5).m_171488_(-6.0F, -7.0F, 1.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 10).m_171488_(-6.0F, -6.0F, -1.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 19).m_171488_(-3.5F, 1.0F, -5.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 3).m_171488_(-2.5F, 2.0F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.5F, 3.0F));

        // The child pivots 23 units below the head and tilts -1.1781 radians (about -67.5 degrees)
        // around x, which carries this box, placed at z -30.25, through that pivot.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-3.5F, -17.0F, -30.25F, 7.0F, 8.0F, 7.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.0F, 23.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
