/*
 * Builds and animates a multi-part entity model in the anywhereyougo namespace. createBodyLayer
 * assembles a tree of named part definitions, each holding rotated boxes, and returns it as a
 * layer. The constructor reads eleven top-level parts back out of a root ModelPart using the same
 * string keys. m_6973_ overwrites angle fields on the six foot parts and on hedbone from the
 * movement and look inputs. m_7695_ then draws all eleven parts with one shared pose stack, vertex
 * sink, light, overlay and colour, so the constructor needs a root that carries every one of those
 * keys.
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
 * The type parameter only bounds the entity passed to m_6973_. That body never reads the entity
 * itself, so every Entity subtype is animated the same way from the numeric inputs alone.
 */
public class ModelScamperMI<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("anywhereyougo", "model_scamper_mi"), "main");
	/**
	 * There is one field per key added directly to the root in createBodyLayer. They are final and
	 * public, so a renderer can read them, and m_6973_ changes their angle fields in place rather
	 * than replacing the parts.
	 */
	public final ModelPart leftlegs;
	public final ModelPart tail;
	public final ModelPart leftfoot1;
	public final ModelPart leftfoot2;
	public final ModelPart leftfoot3;
	public final ModelPart rightfoot1;
	public final ModelPart rightfoot2;
	public final ModelPart rightfoot3;
	public final ModelPart hedbone;
	public final ModelPart armsandweapon;
	public final ModelPart bb_main;

	/**
	 * Each key must be spelled exactly as in createBodyLayer, so renaming a part in one place but
	 * not the other breaks this lookup. helemt and the cube_r and head_r children are not fetched
	 * here because they hang below these parts rather than at the root.
	 */
	public ModelScamperMI(ModelPart root) {
		this.leftlegs = root.m_171324_("leftlegs");
		this.tail = root.m_171324_("tail");
		this.leftfoot1 = root.m_171324_("leftfoot1");
		this.leftfoot2 = root.m_171324_("leftfoot2");
		this.leftfoot3 = root.m_171324_("leftfoot3");
		this.rightfoot1 = root.m_171324_("rightfoot1");
		this.rightfoot2 = root.m_171324_("rightfoot2");
		this.rightfoot3 = root.m_171324_("rightfoot3");
		this.hedbone = root.m_171324_("hedbone");
		this.armsandweapon = root.m_171324_("armsandweapon");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every top-level part is an empty box list with only a position, and the geometry lives in
	 * child parts. Most children use the offset (0.4784, -22.0722, -3.1992) under a parent at (0,
	 * 24, 0), so the net translation comes to (0.4784, 1.9278, -3.1992). Only the per-child
	 * rotation and box corners differ, which is why moving one parent shifts all of its boxes
	 * together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The twelve boxes cube_r1 to cube_r12 all sit under leftlegs, which m_6973_ never
		// changes, so these boxes stay fixed while only the separate foot parts swing.
		PartDefinition leftlegs = partdefinition.m_171599_("leftlegs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leftlegs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 36).m_171488_(
				-6.3273F, 3.3206F, 9.8996F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						0.4784F, -22.0722F, -3.1992F, -0.3972F, 1.1619F, 0.0347F));
		leftlegs.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(16, 65).m_171488_(-3.2484F, 3.129F, 8.0305F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 0.2819F, 1.5496F, 0.7111F));
		leftlegs.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(44, 67).m_171488_(0.7406F, 3.0331F, 6.9502F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 3.1416F, 1.3963F, -2.7053F));
		leftlegs.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(76, 0).m_171488_(0.7406F, -9.4242F, 14.7977F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 2.3998F, 1.3963F, -2.7053F));
		leftlegs.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(78, 76).m_171488_(-3.2484F, -10.0834F, 15.659F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, -0.4599F, 1.5496F, 0.7111F));
		leftlegs.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(79, 24).m_171488_(4.4973F, -9.8538F, 15.8686F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, -1.2381F, -1.3682F, 0.0686F));
		leftlegs.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(77, 47).m_171488_(0.7172F, -10.6004F, 15.8182F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 2.6817F, -1.5496F, 2.4305F));
		leftlegs.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 75).m_171488_(-4.3247F, -8.9565F, 14.9163F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.6495F, -1.3667F, -2.7711F));
		leftlegs.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(63, 24).m_171488_(-4.3247F, 2.6315F, 6.9316F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 2.3476F, -1.3667F, -2.7711F));
		leftlegs.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 63).m_171488_(0.7172F, 2.8553F, 8.4971F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, -2.8597F, -1.5496F, 2.4305F));
		leftlegs.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(60, 69).m_171488_(4.4973F, 3.7026F, 8.7056F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, -0.4963F, -1.3682F, 0.0686F));
		leftlegs.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(35, 79).m_171488_(-6.3273F, -10.9421F, 16.4909F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, -1.139F, 1.1619F, 0.0347F));
		// tail's seven children cube_r13 to cube_r19 step their second rotation value through
		// 1.1345, 0.829, 0.1309, -0.2182, -0.9163 and -1.1345 after cube_r13. cube_r13 and
		// cube_r19 each chain several boxes on one builder, so those boxes share a single
		// rotation.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 27).m_171488_(-6.4784F, 6.0722F, -6.8008F, 9.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 16).m_171488_(-12.4784F, 7.0722F, -5.8008F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 0.0F, 1.5708F, 0.0F));
		tail.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(35, 37).m_171488_(-16.637F, 11.3195F, -4.8008F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, 1.1345F, 1.5708F));
		tail.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(60, 13).m_171488_(-19.1273F, 14.9745F, -3.8008F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, 0.829F, 1.5708F));
		tail.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(54, 50).m_171488_(-10.8317F, 23.3125F, -3.8008F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, 0.1309F, 1.5708F));
		tail.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(76, 67).m_171488_(-8.2652F, 24.5713F, -2.8008F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, -0.2182F, 1.5708F));
		tail.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(83, 11).m_171488_(4.783F, 22.824F, -1.8008F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, -0.9163F, 1.5708F));
		tail.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(31, 37).m_171488_(5.2932F, 22.3111F, -0.8008F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 83).m_171488_(2.2932F, 21.3111F, -2.8008F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 72).m_171488_(-0.7068F, 22.3111F, -1.8008F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, -1.1345F, 1.5708F));
		// Each foot is its own top-level part, and its child offset cancels most of the parent
		// position. For leftfoot1, 17.1838 + -16.7054 = 0.4784, 20.7196 + -18.7918 = 1.9278 and
		// -9.6933 + 6.4941 = -3.1992, which is the same net origin as the leg boxes. Rotating the
		// foot part therefore turns its box about the foot's own position rather than the body
		// centre.
		PartDefinition leftfoot1 = partdefinition.m_171599_("leftfoot1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(17.1838F, 20.7196F, -9.6933F));
		leftfoot1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 86)
				.m_171488_(0.7406F, -15.4931F, 20.705F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.7054F, -18.7918F, 6.4941F, 2.138F, 1.3963F, -2.7053F));
		PartDefinition leftfoot2 = partdefinition.m_171599_("leftfoot2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(18.7986F, 20.4362F, -0.8737F));
		leftfoot2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 86)
				.m_171488_(-3.2484F, -16.3528F, 20.3663F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.3202F, -18.5084F, -2.3255F, -0.7217F, 1.5496F, 0.7111F));
		PartDefinition leftfoot3 = partdefinition.m_171599_("leftfoot3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.249F, 20.5739F, 9.203F));
		leftfoot3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(83, 57)
				.m_171488_(-6.3273F, -17.3635F, 20.6887F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.7706F, -18.6461F, -12.4022F, -1.4008F, 1.1619F, 0.0347F));
		// The right feet follow the same cancelling pattern with negative x positions. For
		// rightfoot1, -16.5377 + 17.0161 = 0.4784 and 19.9465 + -18.0187 = 1.9278.
		PartDefinition rightfoot1 = partdefinition.m_171599_("rightfoot1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.5377F, 19.9465F, -7.8731F));
		rightfoot1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 50)
				.m_171488_(4.0746F, 14.5885F, 18.43F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0161F, -18.0187F, 4.6739F, 0.999F, 1.5341F, 2.6316F));
		PartDefinition rightfoot2 = partdefinition.m_171599_("rightfoot2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-17.8418F, 20.0721F, -1.5949F));
		rightfoot2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 46)
				.m_171488_(-1.5594F, 16.9787F, 18.0125F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.3202F, -18.1443F, -1.6042F, 1.8075F, 1.4485F, -2.8832F));
		PartDefinition rightfoot3 = partdefinition.m_171599_("rightfoot3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0282F, 20.3426F, 5.8376F));
		rightfoot3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(29, 4)
				.m_171488_(-7.0736F, 14.5072F, 19.8463F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.5067F, -18.4148F, -9.0368F, 1.5899F, 1.3279F, -2.9927F));
		// hedbone is placed at y -4.5 instead of 24, and head_r1 adds (0.8008, 6.4278, 2.5216).
		// Together they again give -0.3224 + 0.8008 = 0.4784, -4.5 + 6.4278 = 1.9278 and -5.7208 +
		// 2.5216 = -3.1992, so the head's angles in m_6973_ pivot about hedbone's position.
		PartDefinition hedbone = partdefinition.m_171599_("hedbone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3224F, -4.5F, -5.7208F));
		hedbone.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(1.5216F, -14.9278F, -4.8008F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8008F, 6.4278F, 2.5216F, 0.0F, 1.5708F, 0.0F));
		// helemt is added under hedbone, not the root, so it has no field and follows whatever
		// angles m_6973_ gives hedbone. Its three stacked offsets sum to within a rounding step of
		// the shared origin: -0.3224 - 9.3224 + 10.1233 = 0.4785.
		PartDefinition helemt = hedbone.m_171599_("helemt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.3224F, -10.6111F, -17.2208F));
		// All nine boxes of cube_r26 are chained on one builder, so they turn together under the
		// single rotation given at the end of this call.
		helemt.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(64, 36)
				.m_171488_(1.5216F, -15.9278F, 3.1992F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 4)
				.m_171488_(1.5216F, -15.9278F, -4.8008F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(6, 27)
				.m_171488_(9.5216F, -13.9278F, -1.8008F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 50)
				.m_171488_(0.5216F, -15.9278F, -5.8008F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(64, 4)
				.m_171488_(1.5216F, -18.9278F, -1.8008F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(9.5216F, -15.9278F, -5.8008F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(9.5216F, -15.9278F, 2.1992F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 86)
				.m_171488_(9.5216F, -15.9278F, -3.8008F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
				.m_171488_(1.5216F, -15.9278F, -5.8008F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.1233F, 17.0389F, 19.7423F, 0.0F, 1.5708F, 0.0F));
		// m_6973_ never touches armsandweapon, so its four children keep the fixed rotations set
		// here whatever the entity does.
		PartDefinition armsandweapon = partdefinition.m_171599_("armsandweapon", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		armsandweapon.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(40, 13).m_171488_(-13.8066F, 2.9907F, -11.1054F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 69).m_171488_(20.1934F, 2.9907F, -11.1054F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-5.8066F, 1.9907F, -11.1054F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, -0.3275F, 0.9674F, -0.3913F));
		armsandweapon.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(31, 31).m_171488_(-2.5169F, -3.9008F, 10.7175F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 2.8727F, 0.7001F, 2.7375F));
		armsandweapon.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(54, 61).m_171488_(0.6322F, -3.6738F, -15.1102F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 0.0811F, 0.9159F, 0.0666F));
		armsandweapon.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(49, 80).m_171488_(-13.969F, -3.9149F, -4.2514F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 3.0428F, -0.8286F, -3.1248F));
		armsandweapon.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(15, 77).m_171488_(2.5054F, -3.8877F, -5.1438F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 3.0285F, 0.9114F, 2.9989F));
		// bb_main carries a single 9 by 16 by 11 box under one rotated child.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.5338F, -6.5343F, -5.8008F, 9.0F, 16.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, 1.4835F, 1.5708F));
		// The two 128 values are passed alongside the mesh. Every integer pair given to m_171514_
		// above stays below 128 in both positions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every assignment overwrites rather than adds, so repeated calls never accumulate, and a
	 * limbSwingAmount of zero sets all six foot values to zero. Right feet use a factor of 1.0 and
	 * left feet -1.0 of the same product, so the sides mirror each other. For example, if
	 * m_14089_(limbSwing) gives 0.5 and limbSwingAmount is 0.8, each right foot gets 0.4 and each
	 * left foot -0.4. The remaining * 1.0F factors change nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.rightfoot2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightfoot3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftfoot1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftfoot2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftfoot3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708
		// and a headPitch of -45 gives about -0.7854.
		this.hedbone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hedbone.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightfoot1 is set last, but it reads only the inputs and no other part's field, so its
		// place in the order has no effect.
		this.rightfoot1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the eleven top-level parts in field order with identical arguments. A part added to
	 * the root in createBodyLayer but left out of this list would not be drawn, while children
	 * such as helemt are reached through their parent. The colour and alpha values pass unchanged
	 * to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leftlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfoot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfoot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfoot3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfoot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfoot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfoot3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hedbone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armsandweapon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
