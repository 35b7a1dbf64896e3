/*
 * Defines an unanimated entity model. createBodyLayer builds a mesh with one top-level part,
 * "bb_main". That part holds a 9 by 9 by 8 box, many thin bars around it and a child group
 * "cube_r1". The mesh is returned as a layer on a 64 by 64 texture. The renderer bakes that layer
 * under LAYER_LOCATION and passes the resulting root to the constructor, which keeps "bb_main".
 * Each render call then draws that one part, and its child with it, using the caller's pose stack,
 * light, overlay and colour.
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

public class ModelSkullGuy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("anywhereyougo", "model_skull_guy"), "main");
	/**
	 * Root of everything this model draws. "cube_r1" hangs under it, so drawing this part also
	 * draws that child, and the child's pose is applied on top of this part's pose.
	 */
	public final ModelPart bb_main;

	/**
	 * root has to come from baking the layer that createBodyLayer returns; the name looked up here
	 * must match the top-level part name given there.
	 */
	public ModelSkullGuy(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static, and builds a fresh mesh on each call, so it can run when layers are registered,
	 * before any instance of the model exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this chain goes into the same part. The integer pair set before each box
		// picks its texture area, so boxes that repeat a pair, such as (26, 0) or (0, 17), draw
		// from the same region. The pose offsets the whole part by 24 on y. For example, the first
		// box starts at y -21 and is 9 tall, spanning -21 to -12, and so ends up between 3 and 12.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -21.0F, -3.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(3.0F, -12.0F, -2.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(3.0F, -21.0F, -4.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(14, 17)
						.m_171488_(3.0F, -19.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(3.0F, -19.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 35)
						.m_171488_(3.0F, -15.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 3)
						.m_171488_(5.0F, -15.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -19.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(3.0F, -15.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 31)
						.m_171488_(3.0F, -15.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 28)
						.m_171488_(5.0F, -11.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(5.0F, -15.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 31)
						.m_171488_(2.0F, -15.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(2.0F, -15.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 7)
						.m_171488_(5.0F, -20.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 35)
						.m_171488_(5.0F, -20.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 14)
						.m_171488_(3.0F, -22.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 40)
						.m_171488_(3.0F, -23.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 40)
						.m_171488_(3.0F, -23.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 39)
						.m_171488_(3.0F, -24.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(3.0F, -22.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 38)
						.m_171488_(3.0F, -25.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 32)
						.m_171488_(3.0F, -24.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 30)
						.m_171488_(3.0F, -26.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-6.0F, -22.0F, -4.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 25)
						.m_171488_(-6.0F, -13.0F, -4.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 22)
						.m_171488_(-6.0F, -22.0F, 5.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 19)
						.m_171488_(-6.0F, -13.0F, 5.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 7)
						.m_171488_(-7.0F, -13.0F, -4.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(14, 19)
						.m_171488_(-7.0F, -22.0F, -4.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(27, 35)
						.m_171488_(-7.0F, -20.0F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
						.m_171488_(-7.0F, -20.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 34)
						.m_171488_(-2.0F, -20.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 34)
						.m_171488_(-2.0F, -20.0F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Added under bb_main rather than the mesh root, so bb_main's offset of 24 applies first.
		// This pose then shifts the group by 2 on x and -3 on z and turns it by 3.1416F, about π,
		// on y. That is a half turn, which negates x and z. For example, a box at x -3 to -1 flips
		// to 1 to 3 and, shifted by 2, lands at 3 to 5. That is the same x range as the bars at x
		// 3 in bb_main.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-3.0F, -26.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 36)
						.m_171488_(-3.0F, -25.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0)
						.m_171488_(-3.0F, -24.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 2)
						.m_171488_(-3.0F, -24.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 4)
						.m_171488_(-3.0F, -23.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 11)
						.m_171488_(-3.0F, -22.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 38)
						.m_171488_(-3.0F, -23.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 28)
						.m_171488_(-3.0F, -22.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		// Every integer texture pair above is measured against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so movement, age and head angles never change the part's pose; the model always
	 * draws exactly as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged, so the renderer's tint and alpha cover the whole
		// model; the pose stack is used as passed, with no push or pop here.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
