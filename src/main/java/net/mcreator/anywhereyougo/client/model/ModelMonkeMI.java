/*
 * Defines an upright entity model with two legs, two arms, a head and a body that carries a tail
 * child. createBodyLayer lays out six top-level parts, and the constructor fetches them by the
 * same strings, which must match. m_7695_ draws the six parts with identical arguments. m_6973_
 * turns the head, arms and legs from look and walk inputs. Each limb is its own part posed at its
 * joint, so it swings about that joint while bb_main stays fixed.
 */
package net.mcreator.anywhereyougo.client.model;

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

public class ModelMonkeMI<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_monke_mi"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * tail_r1 is not fetched; as a child of bb_main it goes wherever bb_main goes.
	 */
	public ModelMonkeMI(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A leg pose y of 8.5 with a box from -0.5 to 15.5 puts the leg at y 8 to 24, starting
		// where bb_main's main block ends (24 - 16 = 8). The foot box spans y 22 to 24 and z -4 to
		// -1 (pose z -0.25 plus -3.75 to -0.75).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(45, 40).m_171488_(-1.0F, 13.5F, -3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-1.0F, -0.5F, -0.75F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 8.5F, -0.25F));

		// Mirrors rightleg at x 5 with the same two boxes, listed in the other order.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-1.0F, -0.5F, -0.75F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 44)
						.m_171488_(-1.0F, 13.5F, -3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 8.5F, -0.25F));

		// A pose of (11, -6) with a box spanning x -1 to 1 and y 0 to 10 places the arm at x 10 to
		// 12 and y -6 to 4. That begins where bb_main's side bar (x 6 to 12, y -8 to -6) ends, so
		// the arm pivots at the bar's edge.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -6.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -6.0F, 0.0F));

		// The body is posed at y 24, with cubes reaching up to y -46. The head is posed at y -13,
		// the base of its cubes, so its cubes sit 0 to 9 units above their pose point and it turns
		// about the neck.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-4.0F, -9.0F, -3.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(19, 31)
				.m_171488_(-3.0F, -5.0F, -6.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// With the pose at y 24, the main block spans y -10 to 8 and the side bars y -8 to -6. The
		// two boxes at y -46 to -42 land at y -22 to -18, beside the head's x range of -4 to 5.
		// Because they belong to bb_main rather than head, they stay still when the head turns.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -34.0F, -4.0F, 12.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(8, 44)
				.m_171488_(6.0F, -32.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 36).m_171488_(-12.0F, -32.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 36)
				.m_171488_(-1.0F, -37.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, -46.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -46.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With zero offset, tail_r1 pivots at bb_main's pose point and is tilted -0.6981 radians
		// (-40 degrees) on the first rotation value.
		PartDefinition tail_r1 = bb_main.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -19.0F, -10.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Unlike ModelMigoMI, this writes the first rotation value. The legs take
		// Mth.m_14089_(limbSwing) with opposite signs, so they turn in opposite directions. The
		// arms run at limbSwing * 0.6662, and the right arm's argument is shifted by π. All four
		// scale with limbSwingAmount, so a value of 0 holds them at their built pose.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
