/*
 * Builds a model of an entity with four top-level parts (head, right arm, left arm and main body)
 * and poses them each frame. createBodyLayer describes the part tree, with most geometry hung on
 * named child pieces beneath each top-level part. The constructor then pulls the four top-level
 * parts out of a root by the same names, so the root must come from this definition. m_7695_ draws
 * the four parts and m_6973_ sets rotation fields on the head and both arms from the view angles
 * and limb swing.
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

/**
 * T only bounds the entity type the model accepts; no field or pose value here depends on which
 * Entity subclass is used.
 */
public class ModelCrawlerMI<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "anywhereyougo" namespace and "model_crawler_mi" path with the layer name "main",
	 * giving other code a single public constant that names this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_crawler_mi"), "main");
	/**
	 * Each of the four part fields is final and assigned once in the constructor, so m_6973_ and
	 * m_7695_ always work on the parts fetched there.
	 */
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart bb_main;

	/**
	 * The four strings looked up here must match the names given to the top-level parts in
	 * createBodyLayer character for character; renaming a part in one place but not the other
	 * leaves the lookup pointing at a name the definition does not contain.
	 */
	public ModelCrawlerMI(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Cubes are added to a parent's builder, so pieces such as cube_r1 to cube_r3 hang under the
	 * head rather than the root and move with the head when m_6973_ rotates it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's own two cubes sit directly on it, and its pose takes only three coordinates,
		// while every cube_r child pose below takes those three plus three more values.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -7.2664F, -7.2089F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-3.0F, 0.7336F, -7.2089F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.2664F, -6.7911F));

		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-3.0F, -3.303F, -0.2088F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(2.0F, -3.303F, -0.2088F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3633F, -0.7F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, -3.5F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.0F, -3.5F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7664F, -4.2089F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7664F, -4.2089F, -0.48F, 0.0F, 0.0F));

		// The right arm carries one cube itself plus seven children, cube_r4 to cube_r10, which
		// all share the pose origin -1.8353, 2.5532, -8.8123 and differ only in the remaining
		// three values and their cube sizes.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(-2.2862F, 2.3796F, -14.7417F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.7138F, 19.6204F, -3.2583F));

		PartDefinition cube_r4 = rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(1.6061F, -3.6022F, -5.3781F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8353F, 2.5532F, -8.8123F, 0.7854F, 0.7854F, 0.0F));

		PartDefinition cube_r5 = rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(1.6061F, -0.1736F, -4.8651F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8353F, 2.5532F, -8.8123F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r6 = rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-0.4509F, -3.7419F, -6.9095F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8353F, 2.5532F, -8.8123F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r7 = rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-0.6024F, -4.4971F, -6.6452F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8353F, 2.5532F, -8.8123F, 0.7418F, -0.3491F, 0.0F));

		PartDefinition cube_r8 = rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-0.6024F, -0.1736F, -6.2727F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8353F, 2.5532F, -8.8123F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r9 = rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.919F, -0.1736F, -4.1823F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8353F, 2.5532F, -8.8123F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r10 = rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-5.8186F, -0.1668F, 0.6913F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8353F, 2.5532F, -8.8123F, 0.3927F, 0.6981F, 0.0F));

		// The left arm is given an empty cube list, so all of its geometry lives in cube_r11 to
		// cube_r18. Those children come in pairs, r11/r12, r13/r14 and r15/r16, each pair sharing
		// an origin and second angle, with only the first of the pair having a nonzero first
		// angle.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0202F, 20.5875F, -3.8191F));

		PartDefinition cube_r11 = leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4798F, 1.9125F, -12.1809F, 0.48F, -0.2182F, 0.0F));

		PartDefinition cube_r12 = leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4798F, 1.9125F, -12.1809F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r13 = leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.5F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5724F, 1.9125F, -12.7824F, 0.48F, 0.3927F, 0.0F));

		PartDefinition cube_r14 = leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5724F, 1.9125F, -12.7824F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r15 = leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-1.5F, 0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8166F, 1.9125F, -10.7104F, 0.4363F, 1.0908F, 0.0F));

		PartDefinition cube_r16 = leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, -0.5F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8166F, 1.9125F, -10.7104F, 0.0F, 1.0908F, 0.0F));

		PartDefinition cube_r17 = leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9798F, 2.4125F, -8.1809F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r18 = leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1868F, -0.0735F, -1.3535F, 0.6097F, -0.8748F, -0.1824F));

		// bb_main is also empty and holds a single child, cube_r19, whose 12 by 4 by 20 cube is
		// the largest in the model; m_6973_ never rotates bb_main, so the body keeps this pose.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -12.5F, 12.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 4.5F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * For example, a netHeadYaw of 90 becomes 90 / 57.2958, about 1.5708, on the head; the head
	 * gets both rotation fields, while the arms get only f_104204_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion as netHeadYaw and is stored in the head's
		// second rotation field.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two arms share the 0.6662 rate and differ only by the π added to the right
		// arm's argument. Both results are multiplied by limbSwingAmount, so an amount of 0 sets
		// both arms to 0 whatever limbSwing is.
		this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// With limbSwing at 10, the left arm's argument is 6.662 while the right arm's is 6.662 +
		// π, about 9.804; that fixed π gap keeps the two arms out of step by the same amount at
		// every limbSwing.
		this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
