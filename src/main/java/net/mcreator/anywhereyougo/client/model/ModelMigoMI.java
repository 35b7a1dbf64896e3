/*
 * Defines a four-legged entity model from named parts. createBodyLayer builds the mesh with six
 * top-level parts, and the constructor fetches those same names from the baked root, so every name
 * string must match between the two methods. m_7695_ draws the six parts with identical arguments.
 * m_6973_ turns the head from look angles given in degrees and swings the four leg parts from
 * limbSwing.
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

public class ModelMigoMI<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "anywhereyougo", the path "model_migo_mi" and the layer name "main"
	 * into one key; each model in this package builds its key the same way with its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_migo_mi"), "main");
	/**
	 * The four leg fields hold parts with no boxes of their own; each carries one tilted child
	 * box, so rotating the field swings that child about the part's pose point. leftlge and
	 * rightleg form the pair away from the head, and leftleg and rightleg2 the pair nearer it.
	 */
	public final ModelPart leftlge;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Only top-level parts are fetched; the children cube_r1 to cube_r8 hang under these parts and
	 * move with them.
	 */
	public ModelMigoMI(ModelPart root) {
		this.leftlge = root.m_171324_("leftlge");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftlge's child box spans z -1 to 1 in root space: pose z 4, child offset -3.5 and box z
		// -1.5 to 0.5 give 4 - 3.5 - 1.5 = -1 up to 1. leftleg works out to z -6 to -4 the same
		// way, and rightleg and rightleg2 reach the same two ranges.
		PartDefinition leftlge = partdefinition.m_171599_("leftlge", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6522F, 22.221F, 4.0F));

		// The child is tilted -1.1781 radians (about -67.5 degrees) on its third rotation value;
		// the right-hand children use +1.1781, so the two sides mirror each other.
		PartDefinition cube_r1 = leftlge.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-3.2737F, 4.2937F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7531F, -3.971F, -3.5F, 0.0F, 0.0F, -1.1781F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6522F, 22.221F, -1.0F));

		PartDefinition cube_r2 = leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-3.2737F, 4.2937F, -6.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7531F, -3.971F, 1.5F, 0.0F, 0.0F, -1.1781F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8034F, 22.2548F, 4.0F));

		PartDefinition cube_r3 = rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(2.3243F, 4.2598F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7025F, -4.0048F, -3.5F, 0.0F, 0.0F, 1.1781F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.854F, 22.2758F, -1.0F));

		PartDefinition cube_r4 = rightleg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(2.3243F, 4.3146F, -6.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7531F, -4.0258F, 1.5F, 0.0F, 0.0F, 1.1781F));

		// The head box spans y 11 to 15 and z -12 to -9 in root space (pose 15 and -10.5 plus box
		// offsets). It therefore meets bb_main's narrow box, which spans y 15 to 21 at the same z,
		// and turns about its pose point at that joint.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, -4.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 24)
				.m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -10.5F));

		// With bb_main posed at y 24, its main box from y -8 to -1 lands at 16 to 23 in root
		// space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
				.m_171488_(-3.0F, -7.0F, -8.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 29).m_171488_(-3.0F, -7.0F, 2.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-1.0F, -9.0F, -12.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 to cube_r8 share one pose offset and differ in their first rotation value, which
		// steps from 1.5708 down to 1.2217 radians (90, 85, 80 and 70 degrees), so the four boxes
		// fan out from one pivot.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.8991F, 10.5F, -5.05F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1009F, -5.75F, 0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8991F, 6.0183F, -4.1203F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1009F, -5.75F, 0.5F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.8991F, 2.5668F, -3.4441F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1009F, -5.75F, 0.5F, 1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-1.8991F, -11.262F, -6.9423F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1009F, -5.75F, 0.5F, 1.2217F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftlge.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees, and dividing by 180/π gives radians, so a netHeadYaw of
		// 90 sets about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg's third rotation value is Mth.m_14089_(limbSwing) times limbSwingAmount, so a
		// limbSwingAmount of 0 returns every leg part to its unrotated built pose. The right parts
		// take the product and the left parts its negation, so the two legs at the same z always
		// turn in opposite directions.
		this.rightleg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftlge.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
