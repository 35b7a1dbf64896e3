/*
 * Builds a small model from eight top-level groups: head, belly, two hands, three tail segments
 * and a fin, laid out on a 64 by 64 texture layer. No group holds boxes of its own. Each only sets
 * an offset and carries one rotated child cube set, so the angles written later turn that child
 * about the group's offset. The constructor binds the groups by name, m_6973_ sets hand, tail and
 * head angles from the walk and look inputs, and m_7695_ draws all eight with the same arguments.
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

public class ModelMermaid<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "anywhereyougo", path "model_mermaid" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_mermaid"), "main");
	public final ModelPart Head;
	public final ModelPart belly;
	public final ModelPart righthand;
	public final ModelPart lefthand;
	public final ModelPart tailtop;
	public final ModelPart tailmiddle;
	public final ModelPart tailbottom;
	public final ModelPart Fin;

	/**
	 * Each name must match one passed to m_171599_ on the root in createBodyLayer. The cube_r
	 * children are not looked up here and are drawn through their parents.
	 */
	public ModelMermaid(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.belly = root.m_171324_("belly");
		this.righthand = root.m_171324_("righthand");
		this.lefthand = root.m_171324_("lefthand");
		this.tailtop = root.m_171324_("tailtop");
		this.tailmiddle = root.m_171324_("tailmiddle");
		this.tailbottom = root.m_171324_("tailbottom");
		this.Fin = root.m_171324_("Fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty builder gives Head no geometry. Its offset only places the child cube and is
		// the point the angles from m_6973_ act about.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 17.7052F, -12.8605F));

		// The head cube carries a fixed x-tilt of 1.0908, and the belly, tail and fin children use
		// 1.2217. Any angle m_6973_ later sets on the group applies on top of this fixed tilt.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 1.0908F, 0.0F, 0.0F));

		PartDefinition belly = partdefinition.m_171599_("belly", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		belly.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -12.75F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.25F, -1.0F, 1.2217F, 0.0F, 0.0F));

		// The two hands differ slightly in offset and tilt (-1.0908 against -1.0472), so they are
		// not exact mirrors of each other.
		PartDefinition righthand = partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 17.7173F, -10.2321F));

		righthand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.04F, 1.0098F, -1.0908F, 0.0F, 0.0F));

		PartDefinition lefthand = partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 17.8913F, -10.1864F));

		lefthand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.866F, 0.9641F, -1.0472F, 0.0F, 0.0F));

		// Tail segments and the fin are siblings under the root rather than nested inside one
		// another. Each therefore turns about its own offset and is not carried by the segment
		// above it. tailtop is never given an angle in m_6973_.
		PartDefinition tailtop = partdefinition.m_171599_("tailtop", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 19.8094F, -5.5842F));

		tailtop.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.0F, -4.75F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9406F, 4.5842F, 1.2217F, 0.0F, 0.0F));

		PartDefinition tailmiddle = partdefinition.m_171599_("tailmiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.8355F, -1.7651F));

		tailmiddle.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.0F, -0.75F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9145F, 0.7651F, 1.2217F, 0.0F, 0.0F));

		PartDefinition tailbottom = partdefinition.m_171599_("tailbottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.8355F, -1.0F));

		// Three boxes: a 4 by 4 block starting at y 1.25, and below it two 2 by 2 blocks side by
		// side at y 5.25, together covering x -2 to 2.
		tailbottom.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 5.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(0.0F, 5.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 8).m_171488_(-2.0F, 1.25F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9145F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition Fin = partdefinition.m_171599_("Fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.2F, -0.7651F));

		// Fourteen small boxes spanning x -5 to 5 and y 7.25 to 16.25, mostly laid out as
		// left-right pairs. For example, boxes at x 3 and -4 both sit at y 13.25.
		Fin.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(3.0F, 13.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 26).m_171488_(-4.0F, 13.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 29).m_171488_(-4.0F, 8.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 4).m_171488_(1.0F, 9.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 29).m_171488_(3.0F, 8.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 30).m_171488_(-2.0F, 9.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 26).m_171488_(-3.0F, 13.25F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(2.0F, 13.25F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(2.0F, 11.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 24).m_171488_(-4.0F, 11.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 4).m_171488_(2.0F, 9.25F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 20).m_171488_(-5.0F, 9.25F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 12).m_171488_(-3.0F, 7.25F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(0.0F, 7.25F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.55F, -0.2349F, 1.2217F, 0.0F, 0.0F));
		// The 64 by 64 size is the texture space that all texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws every group in declaration order with the same arguments. Because the groups hold no
	 * boxes, everything visible comes from their cube_r children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		belly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailtop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailmiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailbottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every angle is recomputed from the inputs on each call, so nothing carries over between
	 * frames. Order doesn't matter, since no line reads another line's result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left hand swings with limbSwing scaled by 0.6662, and limbSwingAmount sets how far
		// it goes. At amount 0 the angle is 0, and at 0.5 it is half the value m_14089_ returns.
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Converts degrees to radians: a netHeadYaw of 45 becomes about 0.7854, and a headPitch of
		// 30 on the next line becomes about 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// tailbottom, Fin and tailmiddle all get the identical expression, m_14089_(limbSwing)
		// times -limbSwingAmount, so the three turn by the same angle together. With an amount of
		// 0.5, each becomes -0.5 times that same value.
		this.tailbottom.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same as the left hand, except π is added inside the call, which shifts the right hand's
		// argument by π from the left hand's.
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Fin.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tailmiddle.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
