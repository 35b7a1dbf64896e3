/*
 * Entity model for a small four-legged animal. createBodyLayer builds six top-level parts, the
 * constructor fetches them back by name, and m_7695_ draws them with shared light and colour
 * arguments. m_6973_ turns the head from yaw and pitch and swings the legs in two pairs, setting
 * each part's rotation from scratch on every call.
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

public class ModelCapybaraBabyMI<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_capybara_baby_mi"), "main");
	public final ModelPart leftlegs;
	public final ModelPart rightlegs;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * The names looked up here must match those passed to m_171599_ in createBodyLayer exactly, or
	 * the lookup fails for that part.
	 */
	public ModelCapybaraBabyMI(ModelPart root) {
		this.leftlegs = root.m_171324_("leftlegs");
		this.rightlegs = root.m_171324_("rightlegs");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All four legs use the same 1×2×1 cube hung from a pivot at y 22, so each spans y 22 to
		// 24. The leftlegs and leftleg pivots are at x 1.5 and the two right ones at x -2.5,
		// centred on x -0.5.
		partdefinition.m_171599_("leftlegs", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, 0.5F));
		partdefinition.m_171599_("rightlegs", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 22.0F, 0.5F));
		// rightleg and leftleg sit at z -4.5, five units from the z 0.5 of rightlegs and leftlegs.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 22.0F, -4.5F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, -4.5F));
		// The head pivot at x -0.5 lines up with the leg centre line, and the 3×3×4 cube reaching
		// z -6.125 sticks out farthest along negative z.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.5F, -4.0F, -2.125F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(1.5F, -5.0F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 5).m_171488_(-2.5F, -5.0F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 19).m_171488_(-1.5F, -3.0F, -6.125F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.0F, -5.875F));
		// The body cube runs from x -3 to 2, so its centre is x -0.5, matching the head pivot and
		// the legs rather than the origin.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-3.0F, -6.0F, -5.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and legs move; bb_main is never rotated here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian step as the other model: a headPitch of 30 gives about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightlegs and rightleg get the same value, and leftleg and leftlegs its negation, so
		// each side moves as one pair opposite the other side. A limbSwingAmount of 0 leaves all
		// four at 0.
		this.rightlegs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftlegs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
