/*
 * Defines a four-part entity model. createBodyLayer registers legLeft, head, legRight and bb_main
 * directly under the root, and the constructor fetches each part by that same name. m_6973_ turns
 * the head from the yaw and pitch inputs and swings the two legs in opposite directions from the
 * limb-swing inputs. m_7695_ passes identical drawing arguments to all four parts in turn.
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

public class ModelRamperMI<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_ramper_mi"), "main");
	public final ModelPart legLeft;
	public final ModelPart head;
	public final ModelPart legRight;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name registered in createBodyLayer, or that part is not found.
	 */
	public ModelRamperMI(ModelPart root) {
		this.legLeft = root.m_171324_("legLeft");
		this.head = root.m_171324_("head");
		this.legRight = root.m_171324_("legRight");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// legLeft mirrors legRight across x. Its pose x is 4.75 against -4.75, and its cubes span
		// 1.25 to 3.25 and -1.75 to 1.25, against -3.25 to -1.25 and -1.25 to 1.75.
		partdefinition.m_171599_("legLeft", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(1.25F, 2.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 13).m_171488_(-1.75F, -0.5F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, 11.5F, -0.5F));

		// The head is three cubes that share one pose, so turning the head field in m_6973_ moves
		// all three together.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -7.8333F, -6.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-5.0F, -10.8333F, -8.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(-9.0F, -13.8333F, -8.0F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.1667F, -3.0F));

		partdefinition.m_171599_("legRight", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.25F, -0.5F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.25F, 2.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, 11.5F, -0.5F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -21.0F, -4.0F, 14.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -28.0F, -5.0F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is paired with 128 and 128. The m_171514_ pairs above, up to (47, 13) and (0,
		// 49), stay within these.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians. For example, netHeadYaw
		// 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ value with opposite signs. If that value is 0.5 and
		// limbSwingAmount is 0.4, legRight gets 0.2 and legLeft gets -0.2, so the legs always move
		// opposite each other.
		this.legRight.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		this.legLeft.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts get the same pose stack, buffer, light, overlay and colour, so a tint or
		// alpha applies to the whole model.
		legLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
