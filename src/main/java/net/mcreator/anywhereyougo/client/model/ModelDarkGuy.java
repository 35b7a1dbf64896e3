/*
 * Defines a three-part entity model whose shape is fixed when the layer definition is built and is
 * then drawn unchanged on every frame. createBodyLayer registers three parts on the root. Two of
 * them, bone2 and bone, are posed but hold no boxes of their own, and each carries five small
 * rotated child boxes. The third, bb_main, carries most of the geometry directly, plus one rotated
 * child. The constructor keeps references to those three root parts by the same names. The render
 * method hands the caller's pose stack, buffer, light, overlay and colour to each of them in turn.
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

/**
 * T is bounded only by Entity and nothing in the class reads entity data, so the same geometry
 * fits any entity type it is used with.
 */
public class ModelDarkGuy<T extends Entity> extends EntityModel<T> {
	/**
	 * Static final key built from namespace "anywhereyougo", path "model_dark_guy" and layer name
	 * "main". It is one value shared by every instance, whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("anywhereyougo", "model_dark_guy"), "main");
	/**
	 * Only the three parts attached directly to the root are kept as fields. The eleven cube_r
	 * children are not stored and are reached only through their parents.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Expects a root baked from createBodyLayer's mesh. Each string passed to m_171324_ must equal
	 * a name given to m_171599_ on the root there, so renaming a part in one place needs the same
	 * change in the other.
	 */
	public ModelDarkGuy(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each call starts from a fresh MeshDefinition, so calls share no state. Every box uses a
	 * CubeDeformation of 0.0F, so none is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 is given an empty CubeListBuilder, so it contributes no boxes itself. Its six pose
		// values serve only as the frame in which its five children are placed.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.2056F, -63.0719F, -16.401F, 0.0F, -0.3491F, 0.0F));

		// Box origin and child pose are large and opposite in sign here: the box starts at y -86
		// while the pose adds 71.0719 on y. Only their combination, together with the rotation and
		// bone2's own pose, puts the box in place, so changing one without the other moves it far
		// away.
		bone2
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24)
								.m_171488_(2.0F, -86.0F, 20.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-41.2056F, 71.0719F, 10.401F, 0.3838F, -0.2129F, 0.4821F));

		// cube_r2 to cube_r5 share one box shape, 2 by 4 by 2 starting at (2, -86, 20), and differ
		// only in texture offset and pose. cube_r1 is the smaller 1 by 3 by 1 box.
		bone2
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 71)
								.m_171488_(2.0F, -86.0F, 20.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-42.2056F, 72.0719F, 10.401F, 0.3838F, -0.2129F, 0.4821F));

		bone2
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 11)
								.m_171488_(2.0F, -86.0F, 20.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-70.2056F, 50.0719F, 0.401F, 0.2613F, -0.3535F, 0.913F));

		bone2
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 17)
								.m_171488_(2.0F, -86.0F, 20.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-49.2056F, 72.0719F, 10.401F, 0.3747F, -0.2291F, 0.5236F));

		bone2
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 74)
								.m_171488_(2.0F, -86.0F, 20.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.2056F, 87.0719F, 17.401F, 0.4363F, 0.0F, 0.0F));

		// bone is a sibling of bone2 on the root, not its child. It has its own offset and a
		// rotation on all three axes, so nothing done to bone2 carries over to it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.7944F, -64.0719F, -17.401F, 2.3375F, -0.4833F, 3.1262F));

		// The five children of bone reuse, in order, the exact pose values of cube_r1 to cube_r5
		// under bone2, and the same box sizes. Only the box origins and texture offsets differ, so
		// the two groups end up in different places once each parent's pose is applied.
		bone
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 14)
								.m_171488_(6.3173F, -87.6396F, 20.6495F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-41.2056F, 71.0719F, 10.401F, 0.3838F, -0.2129F, 0.4821F));

		bone
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_().m_171514_(77, 29)
								.m_171488_(6.3173F, -87.6396F, 20.6495F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-42.2056F, 72.0719F, 10.401F, 0.3838F, -0.2129F, 0.4821F));

		bone
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_().m_171514_(77, 38)
								.m_171488_(5.2199F, -89.3106F, 20.6495F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-70.2056F, 50.0719F, 0.401F, 0.2613F, -0.3535F, 0.913F));

		bone
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 5)
								.m_171488_(6.2417F, -87.8264F, 20.6495F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-49.2056F, 72.0719F, 10.401F, 0.3747F, -0.2291F, 0.5236F));

		bone
				.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 72)
								.m_171488_(6.5587F, -85.2613F, 20.6495F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.2056F, 87.0719F, 17.401F, 0.4363F, 0.0F, 0.0F));

		// bb_main holds its boxes directly, each added as an integer pair followed by six floats
		// and a deformation. Its pose has only three values, (0, 24, 0). For example, the box
		// starting at y -25 with height 5 covers -25 to -20 in bb_main's own space, which becomes
		// -1 to 4 after the 24 shift. The seven 13-wide slabs step up by 4 on y from -46 to -70
		// while their z start shifts from -4 back to -9.
		PartDefinition bb_main = partdefinition
				.m_171599_(
						"bb_main",
						CubeListBuilder.m_171558_().m_171514_(71, 33)
								.m_171488_(2.0F, -25.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 47)
								.m_171488_(2.0F, -20.0F, 2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 71)
								.m_171488_(2.0F, -7.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(62, 28)
								.m_171488_(2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(76, 77)
								.m_171488_(1.0F, -32.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 77)
								.m_171488_(4.0F, -32.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 70)
								.m_171488_(2.0F, -31.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(2.0F, -32.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 69)
								.m_171488_(2.0F, -25.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(29, 0)
								.m_171488_(-5.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 23)
								.m_171488_(-5.0F, -7.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 42)
								.m_171488_(-5.0F, -20.0F, 2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 71)
								.m_171488_(-5.0F, -25.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 77)
								.m_171488_(-6.0F, -32.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 77)
								.m_171488_(-5.0F, -33.0F, -2.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 69)
								.m_171488_(-5.0F, -31.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(74, 63)
								.m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(67, 33)
								.m_171488_(-5.0F, -25.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 63)
								.m_171488_(2.0F, -42.0F, -5.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 53)
								.m_171488_(2.0F, -42.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 43)
								.m_171488_(-5.0F, -42.0F, -5.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 13)
								.m_171488_(-5.0F, -42.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 63)
								.m_171488_(-7.0F, -42.0F, -3.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 63)
								.m_171488_(5.0F, -42.0F, -3.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(62, 61)
								.m_171488_(-2.0F, -42.0F, -3.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 62)
								.m_171488_(0.0F, -42.0F, -3.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(4, 75)
								.m_171488_(-3.0F, -42.0F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 75)
								.m_171488_(-6.0F, -42.0F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(74, 53)
								.m_171488_(-3.0F, -42.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(74, 43)
								.m_171488_(-6.0F, -42.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 74)
								.m_171488_(1.0F, -42.0F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(66, 73)
								.m_171488_(4.0F, -42.0F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 73)
								.m_171488_(4.0F, -42.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 42)
								.m_171488_(1.0F, -42.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 14)
								.m_171488_(-7.0F, -46.0F, -4.0F, 13.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 0)
								.m_171488_(-7.0F, -50.0F, -2.0F, 13.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 19)
								.m_171488_(-7.0F, -54.0F, -1.0F, 13.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 33)
								.m_171488_(-7.0F, -58.0F, -2.0F, 13.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 9)
								.m_171488_(-7.0F, -62.0F, -4.0F, 13.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(31, 28)
								.m_171488_(-7.0F, -66.0F, -7.0F, 13.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 24)
								.m_171488_(-7.0F, -70.0F, -9.0F, 13.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 37)
								.m_171488_(-6.0F, -71.0F, -9.0F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(63, 9)
								.m_171488_(-2.0F, -73.0F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 43)
								.m_171488_(-5.0F, -72.0F, -8.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(61, 57)
								.m_171488_(-5.0F, -32.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 52)
								.m_171488_(1.0F, -33.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 47)
								.m_171488_(-6.0F, -33.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 47)
								.m_171488_(2.0F, -32.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 37)
								.m_171488_(-5.0F, -33.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 18)
								.m_171488_(2.0F, -33.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 57)
								.m_171488_(-10.0F, -70.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 57)
								.m_171488_(6.0F, -70.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 42)
								.m_171488_(-9.0F, -67.0F, -7.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 37)
								.m_171488_(6.0F, -67.0F, -7.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 42)
								.m_171488_(-9.0F, -36.0F, -7.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 42)
								.m_171488_(6.0F, -36.0F, -7.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(29, 5)
								.m_171488_(-5.0F, -32.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 18)
								.m_171488_(2.0F, -32.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r11 is bb_main's only child. Its pose has zero offset and a rotation about x alone,
		// with the same 0.4363F value used by cube_r5 and cube_r10. Its three boxes therefore tilt
		// about bb_main's origin rather than about their own positions.
		bb_main
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_().m_171514_(67, 0)
								.m_171488_(-2.0F, -75.0F, 23.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-6.0F, -82.0F, 18.0F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 63)
								.m_171488_(-2.0F, -72.0F, 23.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// The mesh is finished with two values of 128. The integer pairs given before each box
		// above, such as (77, 38) or (0, 0), are texture positions in this 128 by 128 space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limbSwing, ageInTicks and head angles are ignored, and
	 * each part keeps the pose set in createBodyLayer on every frame. Any animation would have to
	 * change part poses here, before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the three root parts with identical light, overlay and colour arguments, so a tint or
	 * alpha from the caller applies evenly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bone2, bone and bb_main each apply their own pose against the same incoming stack.
		// Because they are siblings, none of them shifts or rotates the others.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
