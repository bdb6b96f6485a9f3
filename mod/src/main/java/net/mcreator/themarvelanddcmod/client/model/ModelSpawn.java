/*
 * Builds and draws a fixed entity model made of six top-level parts. createBodyLayer gives each
 * part its cubes and pose under a string name. The constructor fetches the parts back from a root
 * by those same names, and m_7695_ draws them one after another. The animation hook is empty, so
 * no part moves with the entity. The names in createBodyLayer and in the constructor must stay
 * identical, because the lookup is by string alone.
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

public class ModelSpawn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_marvel_and_dc_mod", "model_spawn"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * Parent of cube_r1 to cube_r6. Those children have no fields of their own and are reached
	 * only through this part.
	 */
	public final ModelPart IronSpiderLegs;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart bb_main;

	/**
	 * Expects root to hold parts named exactly as in createBodyLayer. Each of the six lookups is
	 * by string and has to match the name given there.
	 */
	public ModelSpawn(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.IronSpiderLegs = root.m_171324_("IronSpiderLegs");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arms are mirror images. The right arm's cubes span x -3 to 1 and -3.5 to 1.5 at pose
		// x -5. The left arm's span -1 to 3 and -1.5 to 3.5 at pose x 5. Each arm adds a 5-wide
		// cube at y 5 over its 4-wide one, both with deformation 0.75.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-3.0F, -2.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(36, 16)
				.m_171488_(-3.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition
				.m_171599_(
						"left_arm", CubeListBuilder.m_171558_().m_171514_(36, 16)
								.m_171488_(-1.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.75F)).m_171514_(32, 0).m_171488_(-1.0F,
										-2.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Kept as a local so the six rotated sub-cubes below attach to this part instead of the
		// root. It also carries three cubes of its own, posed 0.5 along z.
		PartDefinition IronSpiderLegs = partdefinition.m_171599_("IronSpiderLegs",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, 0.75F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(44, 36)
						.m_171488_(-3.5F, 1.5F, -3.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-5.5F, -0.25F, -4.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		// All six children share the offset (0, 1, 0.5) and differ only in their cubes and the
		// last three pose values. -0.7854 here is -π/4.
		IronSpiderLegs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.5F, 1.5F, -4.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-3.5F, -1.5F, -4.5F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

		IronSpiderLegs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.5F, -2.0F, 2.0F, 11.0F, 19.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.2182F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are a mirrored pair. One spans x -5 to -4 with -0.3927, the other
		// spans 4 to 5 with 0.3927, which is ±π/8.
		IronSpiderLegs.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -6.0F, -4.5F, 1.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.0F, 0.0F, -0.3927F));

		IronSpiderLegs.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0F, -6.25F, -4.5F, 1.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		IronSpiderLegs.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.5F, -6.75F, 3.0F, 11.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.5F, -0.3491F, 0.0F, 0.0F));

		IronSpiderLegs.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, -2.25F, 3.15F, 11.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.5F, -0.2182F, 0.0F, 0.0F));

		// The shoes mirror each other like the arms. The left cubes span x -1.9 to 2.1 at pose x
		// 1.9, and the right ones span -2.1 to 1.9 at pose x -1.9, both at pose y 12.
		partdefinition
				.m_171599_(
						"left_shoe", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F,
								4.0F, new CubeDeformation(0.75F)).m_171514_(36, 16).m_171488_(-2.4F, 7.5F, -2.5F, 5.0F, 2.0F,
										5.0F, new CubeDeformation(0.75F)),
						PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
						.m_171514_(36, 16).m_171488_(-2.6F, 7.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The only part with deformation 1.0. Its 8-unit cube spans y -31 to -23 against a pose y
		// of 24.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty. Whatever entity, limb swing, age or head angles arrive, no part's pose is
	 * changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the parts in field order with the same pose stack, buffer, light and overlay. The red,
	 * green, blue and alpha arguments are not passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		IronSpiderLegs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_shoe.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_shoe.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
