/*
 * Defines an unanimated entity model made of three stacked slabs, "bottom", "middle" and "top".
 * createBodyLayer adds each slab as a separate top-level part and returns the mesh on a 128 by 128
 * texture. Each slab is a 14 by 14 core box ringed by narrower boxes that step outward to small
 * nubs on all four sides. The renderer bakes the layer under LAYER_LOCATION and passes its root to
 * the constructor, which keeps all three parts by name. Rendering draws them bottom, middle, top
 * with the same pose stack and colour.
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

public class ModelSquashyMI<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("anywhereyougo", "model_squashy_mi"), "main");
	/**
	 * The three parts are siblings under the mesh root, not nested. Each pose is measured from the
	 * root alone, so moving one part would not carry the others with it.
	 */
	public final ModelPart bottom;
	public final ModelPart middle;
	public final ModelPart top;

	/**
	 * All three names must exist in the baked root, matching the names passed to the part calls in
	 * createBodyLayer.
	 */
	public ModelSquashyMI(ModelPart root) {
		this.bottom = root.m_171324_("bottom");
		this.middle = root.m_171324_("middle");
		this.top = root.m_171324_("top");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each slab follows the same plan. The core box spans -7 to 7 on x and z. Pairs of boxes
		// 12, 8 and 2 wide sit one step further out on each side, giving a stepped, near-round
		// outline that reaches from -10 to 10. Here every box spans -3.5 to 3.5 on y, so it is 7
		// tall and centred on the part's origin, which the pose puts at 20.5; the slab therefore
		// covers y 17 to 24.
		partdefinition.m_171599_("bottom",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(9.0F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-7.0F, -3.5F, -7.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(51, 68)
						.m_171488_(-6.0F, -3.5F, -8.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 68)
						.m_171488_(-6.0F, -3.5F, 7.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(-8.0F, -3.5F, -6.0F, 1.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 49)
						.m_171488_(7.0F, -3.5F, -6.0F, 1.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(76, 11)
						.m_171488_(8.0F, -3.5F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(10, 76)
						.m_171488_(-9.0F, -3.5F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(82, 36)
						.m_171488_(-4.0F, -3.5F, -9.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 66)
						.m_171488_(-4.0F, -3.5F, 8.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 69)
						.m_171488_(-1.0F, -3.5F, 9.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(-1.0F, -3.5F, -10.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 21)
						.m_171488_(-10.0F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		// Same layout as the bottom slab, but with its own texture pairs so it can look different.
		// At offset 13.5 it spans y 10 to 17, exactly 7 above the bottom slab, so the two meet at
		// 17 with no gap or overlap. Changing a slab's height means moving the poses of the slabs
		// stacked on it as well.
		partdefinition.m_171599_("middle",
				CubeListBuilder.m_171558_().m_171514_(6, 0)
						.m_171488_(-10.0F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(9.0F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -3.5F, -7.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-6.0F, -3.5F, -8.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-6.0F, -3.5F, 7.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 30)
						.m_171488_(-8.0F, -3.5F, -6.0F, 1.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 9)
						.m_171488_(7.0F, -3.5F, -6.0F, 1.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(69, 68)
						.m_171488_(8.0F, -3.5F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(-9.0F, -3.5F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 76)
						.m_171488_(-4.0F, -3.5F, -9.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(-4.0F, -3.5F, 8.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 42)
						.m_171488_(-1.0F, -3.5F, 9.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-1.0F, -3.5F, -10.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.5F, 0.0F));

		// Thinner than the others: 5 tall, from -2.5 to 2.5. At offset 7.5 it spans y 5 to 10 and
		// meets the middle slab's face at 10, so the whole stack runs from 5 to 24, 19 units in
		// all.
		partdefinition.m_171599_("top",
				CubeListBuilder.m_171558_().m_171514_(48, 28)
						.m_171488_(-10.0F, -2.5F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 28)
						.m_171488_(9.0F, -2.5F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-7.0F, -2.5F, -7.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(70, 60)
						.m_171488_(-6.0F, -2.5F, -8.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 54)
						.m_171488_(-6.0F, -2.5F, 7.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 37)
						.m_171488_(-8.0F, -2.5F, -6.0F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(58, 19)
						.m_171488_(7.0F, -2.5F, -6.0F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 76)
						.m_171488_(8.0F, -2.5F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 36)
						.m_171488_(-9.0F, -2.5F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(55, 83)
						.m_171488_(-4.0F, -2.5F, -9.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 61)
						.m_171488_(-4.0F, -2.5F, 8.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 8)
						.m_171488_(-1.0F, -2.5F, 9.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 8)
						.m_171488_(-1.0F, -2.5F, -10.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// Texture pairs reach values such as (82, 36) and (55, 83), past 64, so the layer is
		// declared on a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the slabs never move relative to each other; any squash or stretch would have
	 * to be set on their poses here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The three draws share one pose stack and the same light, overlay and colour. Each slab
		// is therefore placed only by its own pose from the common origin, and all three are
		// tinted alike.
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
