/*
 * Builds and renders a rig of two arm parts and a back piece that carries four jointed legs, all
 * on a 64 by 64 texture. createBodyLayer defines the part tree. The constructor fetches the three
 * top-level parts by name, and rendering draws those three, which also draws every leg and
 * sub-cube as their children. Nothing here animates the model, so the legs keep their fixed
 * spread.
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

public class ModelSuperiorLegs<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_marvel_and_dc_mod", "model_superior_legs"), "main");
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    /**
     * Root of the leg tree; drawing it draws Leg1 to Leg4 and their cube_r children.
     */
    public final ModelPart IronSpiderLegs;

    public ModelSuperiorLegs(ModelPart root) {
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        // Each name must match a part added at root level in createBodyLayer; the legs are not
        // fetched separately because they hang under IronSpiderLegs.
        this.IronSpiderLegs = root.m_171324_("IronSpiderLegs");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both arms share texture corner 24,48 and a 4 by 12 by 4 box inflated by 0.75, so each
        // draws as 5.5 by 13.5 by 5.5; they sit at x -5 and 5.
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-3.0F, -2.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Mirroring is switched on for this box only and reset after it, so the left arm reuses
        // the right arm's texture region, flipped.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171480_().m_171488_(-1.0F, -2.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        PartDefinition IronSpiderLegs = partdefinition.m_171599_("IronSpiderLegs", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-4.0F, -0.25F, -2.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
                PartPose.m_171419_(0.0F, 1.0F, 1.0F));

        // All four legs share the pivot 0, 5.75, -11 in IronSpiderLegs space and differ only in z
        // roll. Leg1 and Leg2 use ±0.2182 rad (about 12.5 degrees), and Leg4 and Leg3 use ±1.1345
        // rad (about 65 degrees). With the boxes at positive x for Leg1 and Leg4 and negative x
        // for Leg2 and Leg3, the legs fan out two per side.
        PartDefinition Leg1 = IronSpiderLegs.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(2.25F, -18.3F, 14.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(2.25F, -21.0F, 2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.75F, -11.0F, 0.0F, 0.0F, 0.2182F));

        // Each leg's cube_r child adds a further pitch of -0.3927 rad (about -22.5 degrees); its x
        // offset is 11 under Leg1 and Leg4 and 5 under Leg2 and Leg3.
        Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-8.75F, -24.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 32).m_171488_(-8.75F, -15.0F, 10.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition Leg4 = IronSpiderLegs.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(2.25F, -12.5F, 2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.75F, -11.0F, 0.0F, 0.0F, 1.1345F));

        Leg4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-8.75F, -16.0F, 6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 32).m_171488_(-8.75F, -15.0F, 10.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition Leg2 = IronSpiderLegs.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.75F, -18.3F, 14.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-3.75F, -21.0F, 2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.75F, -11.0F, 0.0F, 0.0F, -0.2182F));

        Leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-8.75F, -24.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 32).m_171488_(-8.75F, -15.0F, 10.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition Leg3 = IronSpiderLegs.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.75F, -12.5F, 2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.75F, -11.0F, 0.0F, 0.0F, -1.1345F));

        Leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-8.75F, -16.0F, 6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 32).m_171488_(-8.75F, -15.0F, 10.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        IronSpiderLegs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
