/*
 * Entity model for a large biped with a hammer. createBodyLayer builds a mesh of six top-level
 * parts, two of which have nested children, and the constructor pulls those six back out of the
 * baked root by the same string names. m_7695_ draws the six parts with identical light, overlay
 * and colour arguments. m_6973_ rewrites the rotation fields of the head, arms and legs on each
 * call from the yaw, pitch and limb swing inputs, so no pose state is kept between calls.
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

public class ModelBigGuy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_big_guy"), "main");
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Every name here must match a top-level name in createBodyLayer; nested parts such as hammer
	 * and cube_r1 are not fetched and need no field.
	 */
	public ModelBigGuy(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The right arm's cube spans y -4 to 8 around a pivot at y 4, so it covers absolute y 0 to
		// 12. The left arm uses -6 to 6 around y 6, which covers the same 0 to 12 band.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -4.0F, -4.5F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 4.0F, -0.5F));
		// The hammer is added to rightarm rather than to the root, so it is reached only through
		// the rightarm part.
		rightarm.m_171599_("hammer", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-2.5F, -6.375F, -10.375F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 0).m_171488_(-3.5F, -2.375F, -5.375F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 49).m_171488_(-1.5F, -1.375F, -3.375F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(69, 38).m_171488_(-3.5F, -2.375F, 8.625F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.375F, -4.125F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(23, 28).m_171488_(-3.5F, -6.0F, -4.5F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, 6.0F, -0.5F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(0.5F, 12.5F, -2.8333F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 21).m_171488_(-2.5F, 12.5F, -2.8333F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 60).m_171488_(-2.5F, 0.5F, 0.1667F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.5F, -3.1667F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(0.5F, 12.5F, -2.8333F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-2.5F, 0.5F, 0.1667F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 4).m_171488_(-2.5F, 12.5F, -2.8333F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.5F, -3.1667F));
		// The head has no cubes of its own and only supplies the pivot its child and the yaw and
		// pitch in m_6973_ rotate around.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.9502F, -2.1414F));
		// The child offset cancels the head pivot: y -7.9502 + 31.9502 = 24 and z -2.1414 + 2.1414
		// = 0, so the cube sits in the same frame as bb_main at y 24. The 0.0873 radian tilt is
		// about 5 degrees.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-5.0F, -40.0F, -3.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.9502F, 2.1414F, 0.0873F, 0.0F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(0.0F, -24.0F, -5.0F, 7.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-7.0F, -24.0F, -5.0F, 7.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -33.0F, -4.0F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(66, 14).m_171488_(-11.0F, -32.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(65, 60).m_171488_(6.0F, -32.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r2 (x -18 to -13) and cube_r3 (x 13 to 18) mirror each other, with z rotations of
		// +0.1745 and -0.1745 radians, about 10 degrees each way.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(55, 24).m_171488_(-18.0F, -28.0F, -4.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(13.0F, -28.0F, -4.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six top-level parts get the same arguments; a new top-level part needs a field, a lookup
	 * in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leftleg gets exactly the negation of rightleg's value. With limbSwingAmount 0 all four
		// limb angles are 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms feed limbSwing * 0.6662 into m_14089_ instead of the legs' factor of 1.0, and
		// the right arm's input is shifted by π relative to the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
