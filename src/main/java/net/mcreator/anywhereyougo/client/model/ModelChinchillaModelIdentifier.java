/*
 * Builds a small chinchilla-shaped entity model whose six named parts are defined in
 * createBodyLayer, fetched by name in the constructor, drawn in m_7695_ and posed in m_6973_. Only
 * the two front legs and the two hands are animated, each driven by limbSwing and limbSwingAmount.
 * m_6973_ never writes to Body, which also holds the cubes stacked on its top, or to Tail, so both
 * keep the poses they were built with. The field names are capitalised, and the lookup strings
 * must match that capitalisation.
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

public class ModelChinchillaModelIdentifier<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_chinchilla_model_identifier"), "main");
	public final ModelPart LegRF;
	public final ModelPart LegLF;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart HandR;
	public final ModelPart HandL;

	/**
	 * Each string, including its case, has to equal a name given in createBodyLayer, or the field
	 * and the layer will not line up.
	 */
	public ModelChinchillaModelIdentifier(ModelPart root) {
		this.LegRF = root.m_171324_("LegRF");
		this.LegLF = root.m_171324_("LegLF");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.HandR = root.m_171324_("HandR");
		this.HandL = root.m_171324_("HandL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Front legs pivot at y 23.5 with a one-unit cube from -0.5 to 0.5, so each fills 23 to
		// 24. The cube runs from z -1 to 0, which puts it just in front of its pivot.
		partdefinition.m_171599_("LegRF", CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 23.5F, -2.0F));

		partdefinition.m_171599_("LegLF", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.5F, -2.0F));

		// Body's pivot y of 19.5833 cancels the cubes' fractional offsets. The main 5x6x5 cube
		// spans 19.5833-1.5833=18 to 24, so it rests on the same base as the legs. The thinner
		// layers and single blocks stacked on it reach up to 19.5833-5.5833=14.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -1.5833F, -1.125F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.5F, -2.5833F, -1.125F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(-2.5F, -3.5833F, -0.125F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-1.5F, -3.5833F, -2.125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.5F, -2.5833F, -2.125F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 20).m_171488_(-0.5F, -1.5833F, -3.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(1.5F, -4.5833F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.5F, -5.5833F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-1.5F, -4.5833F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-2.5F, -4.5833F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(0.5F, -5.5833F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 5).m_171488_(0.5F, -4.5833F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.5833F, -0.875F));

		// Every tail cube lies in the x slice -0.5 to 0.5 and rises as z grows, from the base cube
		// at z 0 to a top block at y -6.5. The pivot at (-0.5, 23.5, 3) places the whole column
		// behind the body.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(9, 20).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-0.5F, -3.5F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 4).m_171488_(-0.5F, -1.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(-0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-0.5F, -3.5F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(-0.5F, -4.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -3.5F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-0.5F, -4.5F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 19).m_171488_(-0.5F, -5.5F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.5F, -6.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 23.5F, 3.0F));

		// Hands pivot at y 20.5, three units above the legs. They sit at x -1.5 and 0.5, one unit
		// further in on each side than the legs at -2.5 and 1.5.
		partdefinition.m_171599_("HandR", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 20.5F, -2.0F));

		partdefinition.m_171599_("HandL", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 20.5F, -2.0F));
		// The texture sheet is 32x32, and every offset pair used above stays below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same light, overlay and colour. Tail and the hands are
		// separate children of the root, so Body's pose does not carry them along.
		LegRF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HandR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HandL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use limbSwing at rate 1 with opposite signs, while the hands use rate 0.6662 with
		// HandR's argument shifted by π from HandL's. For example, at limbSwing 1 the legs take
		// the function of 1, and the hands take it at 0.6662 and at 0.6662+π≈3.808. A
		// limbSwingAmount of 0 sets all four to 0.
		this.LegLF.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.HandR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.HandL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LegRF.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
