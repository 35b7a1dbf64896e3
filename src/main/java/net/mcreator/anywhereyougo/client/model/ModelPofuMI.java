/*
 * Defines a one-part entity model. createBodyLayer builds a mesh with a single top-level part,
 * bb_main, and gives it one child, cube_r1, made of fifteen cubes. The constructor looks bb_main
 * up by name from the root built from that mesh. m_6973_ sets one field of bb_main from the
 * limb-swing inputs, and m_7695_ passes the drawing arguments to bb_main alone.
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

public class ModelPofuMI<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_pofu_mi"), "main");
	/**
	 * bb_main is the only part kept as a field, so it is the only part m_6973_ and m_7695_ can
	 * reach directly.
	 */
	public final ModelPart bb_main;

	public ModelPofuMI(ModelPart root) {
		// The string must match the "bb_main" registered in createBodyLayer. A different spelling
		// would not find the part built there.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All fifteen cubes go into the one cube_r1 child, so they share a single pose: the last
		// argument, with 0, -9.25, 0, 1.4835, 0, 0.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(3.0F, -3.75F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(-1.0F, -3.75F, -9.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 31).m_171488_(-5.0F, -3.75F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 7).m_171488_(-1.0F, -3.75F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, -11.75F, -7.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(4.0F, -9.75F, -6.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-5.0F, -9.75F, -6.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(-2.0F, -9.75F, -9.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 25).m_171488_(-2.0F, -9.75F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 34).m_171488_(-2.0F, 6.25F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-2.0F, 6.25F, -3.0F, 1.1F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 36).m_171488_(1.0F, 6.25F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 38).m_171488_(1.0F, 6.25F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.0F, -3.75F, -7.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -10.75F, -8.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.25F, 0.0F, 1.4835F, 0.0F, 0.0F));
		// The mesh is paired with 64 and 64. Every m_171514_ pair above stays below these, the
		// largest being (39, 38), so changing them means checking those pairs too.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only this one field of bb_main is set. When limbSwingAmount is 0 the product is 0
		// whatever limbSwing is, so the part rests when there is no limb swing.
		this.bb_main.f_104205_ = Mth.m_14089_((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 was added under bb_main, so bb_main is the only part given the pose, buffer,
		// light, overlay and colour values here.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
