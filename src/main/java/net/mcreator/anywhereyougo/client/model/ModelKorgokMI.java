/*
 * Builds a large blocky entity model from three top-level pieces: a body, a head and a tail.
 * createBodyLayer defines them on a 512 by 512 texture layer, and the constructor binds them by
 * name. Each frame m_6973_ writes angles onto the head and tail from the look and walk inputs.
 * m_7695_ then draws the three pieces with the same pose stack, buffer, light, overlay and colour.
 * The names passed to m_171599_ must match those read by m_171324_.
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

public class ModelKorgokMI<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of namespace "anywhereyougo", path "model_korgok_mi" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_korgok_mi"), "main");
	public final ModelPart tails;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Fetches the three top-level parts by the names given in createBodyLayer. cube_r1 and cube_r2
	 * sit under head and are not fetched, so they are drawn through it.
	 */
	public ModelKorgokMI(ModelPart root) {
		this.tails = root.m_171324_("tails");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven boxes, each 7 by 7, spread across x from -24.5 to 24.5. The centre box is the
		// deepest (25), and the depth shortens outward (17, 11, 6), with every box ending at
		// relative z 24.6429. The offset z 100.3571 plus the centre start -0.3571 puts the tail
		// front at z 100, where the body's last boxes end (82 + 18).
		partdefinition.m_171599_("tails", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(17.5F, -3.5F, 18.6429F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 99).m_171488_(10.5F, -3.5F, 13.6429F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.5F, -3.5F, 7.6429F, 7.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(239, 78).m_171488_(-3.5F, -3.5F, -0.3571F, 7.0F, 7.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-10.5F, -3.5F, 7.6429F, 7.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(145, 106).m_171488_(-17.5F, -3.5F, 13.6429F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 112).m_171488_(-24.5F, -3.5F, 18.6429F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.5F, 100.3571F));

		// Head boxes span relative z -46.7724 to -15.7724. With the offset z -33.2276 that becomes
		// absolute -80 to -49, so the back of the head meets the body's front face at z -49.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 221).m_171488_(-16.1399F, -19.7273F, -46.7724F, 4.0F, 34.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 117).m_171488_(-22.1399F, -12.7273F, -36.7724F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 182).m_171488_(-28.1399F, 4.2727F, -56.7724F, 5.0F, 8.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(149, 0).m_171488_(-14.1399F, 14.2727F, -46.7724F, 28.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 211).m_171488_(11.8601F, -19.7273F, -46.7724F, 4.0F, 34.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 133).m_171488_(23.8601F, 4.2727F, -56.7724F, 5.0F, 8.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(149, 0).m_171488_(15.8601F, -12.7273F, -36.7724F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 99).m_171488_(-14.1399F, -22.7273F, -46.7724F, 28.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(244, 219).m_171488_(-14.1399F, -19.7273F, -29.7724F, 28.0F, 34.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1399F, 3.7273F, -33.2276F));

		// cube_r1 and cube_r2 mirror each other across x (near +44.6 and -55.1) and take y-angles
		// of opposite sign, 0.3927 and -0.3491. Their offset z 56.4776 is relative to head and
		// brings box z -73.8446 to about -17.4.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 173).m_171488_(44.6199F, 8.0F, -73.8446F, 13.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3601F, -2.7273F, 56.4776F, 0.0F, 0.3927F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(149, 34).m_171488_(-55.0719F, 8.0F, -76.224F, 13.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3601F, -2.7273F, 56.4776F, 0.0F, -0.3491F, 0.0F));

		// Body boxes shrink toward the back, covering z -49 to 100. Offset y 24, with box tops at
		// -46 and bottoms at 0, places them between y -22 and 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -46.0F, -49.0F, 48.0F, 46.0F, 53.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 99).m_171488_(-22.0F, -44.0F, 4.0F, 44.0F, 42.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 145).m_171488_(-20.0F, -42.0F, 36.0F, 40.0F, 38.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 173).m_171488_(-16.0F, -38.0F, 64.0F, 32.0F, 30.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 211).m_171488_(-14.0F, -36.0F, 82.0F, 28.0F, 26.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 34).m_171488_(-14.0F, -36.0F, 82.0F, 28.0F, 26.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 512 by 512 size is the texture space that every texture offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the three top-level parts in turn with identical arguments, and head brings its two
	 * child cubes along.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 becomes about
		// 1.5708. headPitch gets the same conversion.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail reuses the field that holds the head's yaw, so it turns on that axis as
		// limbSwing advances. Scaling by limbSwingAmount keeps it at 0 when the amount is 0.
		this.tails.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
