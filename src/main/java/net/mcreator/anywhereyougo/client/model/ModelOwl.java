/*
 * Defines a small three-part entity model whose body and two wings are built once and drawn with
 * no animation. createBodyLayer lays out Body, WingRight and WingLeft without child parts. The
 * constructor fetches them by the same strings, and m_7695_ draws all three.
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
import net.minecraft.world.entity.Entity;

public class ModelOwl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_owl"), "main");
	public final ModelPart Body;
	public final ModelPart WingRight;
	public final ModelPart WingLeft;

	public ModelOwl(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.WingRight = root.m_171324_("WingRight");
		this.WingLeft = root.m_171324_("WingLeft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fractional pose offsets cancel the box offsets into whole numbers: the main box
		// covers y 21.9286 - 5.9286 = 16 to 23 and x 0.5 - 1.5 = -1 to 2 in root space. The two
		// boxes with height 0 at y 2.0714 are flat, lying at y 24.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -5.9286F, -1.9286F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-1.5F, 1.0714F, -0.9286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 16).m_171488_(0.5F, 1.0714F, -0.9286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 9).m_171488_(-1.5F, 0.0714F, 1.0714F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 17).m_171488_(-0.5F, 1.0714F, 2.0714F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.5F, 2.0714F, -1.9286F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(0.5F, 2.0714F, -1.9286F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 21.9286F, 0.9286F));

		// WingRight spans x -2 to -1 (pose -1, box -1 to 0) and y 18 to 24 (pose 18.5, boxes -0.5
		// to 5.5), so it lies flush against Body's side at x -1.
		PartDefinition WingRight = partdefinition.m_171599_("WingRight",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, 0.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 14)
						.m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 11).m_171488_(-1.0F, 2.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 5)
						.m_171488_(-1.0F, 3.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 18).m_171488_(-1.0F, 4.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 18.5F, 0.0F));

		// Mirrors WingRight: a pose x of 2 with boxes from 0 to 1 gives x 2 to 3, flush against
		// Body's other side at x 2.
		PartDefinition WingLeft = partdefinition.m_171599_("WingLeft",
				CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 8).m_171488_(0.0F, 0.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 14).m_171488_(0.0F, 3.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 5).m_171488_(0.0F, 2.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 18)
						.m_171488_(0.0F, 4.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty: nothing writes any part's rotation, so all three parts keep their built poses
	 * whatever walk or look values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order Body, WingRight, WingLeft, each given the same light,
		// overlay and colour values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
