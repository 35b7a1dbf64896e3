/*
 * Builds, draws and animates a box model made of ten top-level parts, each holding a set of
 * rotated child boxes. createBodyLayer lays out every part and box in one MeshDefinition, while
 * the constructor receives a root ModelPart and keeps the ten top-level children, looked up by the
 * same names, in final fields. m_7695_ hands one unchanged set of draw arguments to each of those
 * fields. m_6973_ rewrites f_104203_ on the six legs and two arms, plus f_104203_ and f_104204_ on
 * the head, from the movement and look values it is passed. The part bb_main is drawn but never
 * moved.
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
 * T only has to extend Entity: m_6973_ takes the entity but never reads it, so the pose depends
 * only on its five float arguments, and every entity subtype gets the same result for the same
 * numbers.
 */
public class ModelHeradMI<T extends Entity> extends EntityModel<T> {
    /**
     * Static, so a single value names this layer for every instance and every T; it combines
     * namespace "anywhereyougo", path "model_herad_mi" and layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_herad_mi"), "main");
    /**
     * The ten part fields are final and set only in the constructor; m_6973_ changes values inside
     * the parts, never which part a field refers to.
     */
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart leg6;
    public final ModelPart leg1;
    public final ModelPart leg3;
    public final ModelPart leg2;
    public final ModelPart leg5;
    public final ModelPart leg4;
    public final ModelPart head;
    /**
     * bb_main is the only part field that m_6973_ leaves alone, so whatever pose it was built with
     * stays in place.
     */
    public final ModelPart bb_main;

    /**
     * Each lookup string must match a top-level name passed in createBodyLayer; renaming a part on
     * only one side breaks the pairing. The cube_r children are not kept in fields, so nothing in
     * this class addresses them one by one.
     */
    public ModelHeradMI(ModelPart root) {
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.leg6 = root.m_171324_("leg6");
        this.leg1 = root.m_171324_("leg1");
        this.leg3 = root.m_171324_("leg3");
        this.leg2 = root.m_171324_("leg2");
        this.leg5 = root.m_171324_("leg5");
        this.leg4 = root.m_171324_("leg4");
        this.head = root.m_171324_("head");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Every call starts from a new MeshDefinition, so the result shares nothing with earlier
     * calls. Each top-level part is added with an empty CubeListBuilder and carries no box of its
     * own; all geometry sits in cube_r children, whose last six pose numbers give an offset and
     * three angles, many of them ±3.1416 (π to four places).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Adding the parent's three numbers to the offset its children share lands on a common
        // point: 18.89 − 23.6135 = −4.7235, −88.4628 + 43.2426 = −45.2202 and −0.6132 − 1.0119 =
        // −1.6251. leftarm, head, bb_main and legs 1, 3, 4, 5 and 6 reach the same point, with
        // −45.2203 in y, so their box coordinates share one reference point.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.89F, -88.4628F, -0.6132F));

        // All eight rightarm children use the same offset and differ only in angles and boxes; the
        // small boxes here are 11 or 13 by 2 by 3.
        PartDefinition cube_r1 = rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(168, 153).m_171488_(18.8028F, -23.8187F, -38.3761F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6135F, 43.2426F, -1.0119F, 1.8567F, 0.3435F, 2.3016F));

        PartDefinition cube_r2 = rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(168, 143).m_171488_(-6.7234F, -37.0384F, -38.3761F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6135F, 43.2426F, -1.0119F, 1.926F, -0.702F, 1.9678F));

        PartDefinition cube_r3 = rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(1.4328F, -56.8573F, 4.7537F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6135F, 43.2426F, -1.0119F, 2.9005F, 0.2549F, 1.7143F));

        PartDefinition cube_r4 = rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(168, 148).m_171488_(-0.4545F, -57.2315F, 0.7537F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6135F, 43.2426F, -1.0119F, 2.9005F, 0.2549F, 1.7143F));

        PartDefinition cube_r5 = rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(168, 158).m_171488_(16.825F, -49.5771F, 0.7537F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6135F, 43.2426F, -1.0119F, 3.063F, 0.3405F, 2.2554F));

        PartDefinition cube_r6 = rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 13).m_171488_(14.8267F, -50.0059F, 4.7537F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6135F, 43.2426F, -1.0119F, 3.0477F, 0.3367F, 2.2093F));

        // The two large rightarm boxes, 16×10×10 here and 29×8×8 next, mirror leftarm's cube_r15
        // and cube_r16: the first angle is equal and the other two are negated, for example
        // (3.0785, 0.3435, 2.3016) against (3.0785, −0.3435, −2.3016).
        PartDefinition cube_r7 = rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(3.8028F, -49.0615F, 0.7537F, 16.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6135F, 43.2426F, -1.0119F, 3.0785F, 0.3435F, 2.3016F));

        PartDefinition cube_r8 = rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-16.5669F, -46.1537F, 1.7537F, 29.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6135F, 43.2426F, -1.0119F, 3.1416F, 0.3491F, 2.4871F));

        // −17.1335 + 12.41 = −4.7235, −87.4798 + 42.2595 = −45.2203 and 0.8606 − 2.4857 = −1.6251,
        // the same shared point the rightarm sum gives.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.1335F, -87.4798F, 0.8606F));

        // leftarm's small boxes are 2 deep where rightarm's are 3, so the two arms are not exact
        // mirrors of each other.
        PartDefinition cube_r9 = leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(136, 13).m_171488_(-18.1624F, -61.8116F, -0.1194F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.41F, 42.2595F, -2.4857F, 2.9118F, -0.2651F, -1.7582F));

        PartDefinition cube_r10 = leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(132, 34).m_171488_(4.797F, -63.0155F, 3.8806F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.41F, 42.2595F, -2.4857F, 2.8362F, -0.1719F, -1.4134F));

        PartDefinition cube_r11 = leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 114).m_171488_(35.5538F, -37.9243F, 6.8806F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.41F, 42.2595F, -2.4857F, 2.7974F, 0.0594F, -0.7521F));

        PartDefinition cube_r12 = leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(144, 131).m_171488_(-27.775F, -53.8079F, 6.8806F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.41F, 42.2595F, -2.4857F, 3.0177F, -0.3272F, -2.1176F));

        PartDefinition cube_r13 = leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(154, 139).m_171488_(-25.4642F, -57.0968F, -0.1194F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.41F, 42.2595F, -2.4857F, 3.0032F, -0.3215F, -2.0719F));

        PartDefinition cube_r14 = leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(154, 135).m_171488_(-34.6013F, -55.3413F, 3.8806F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.41F, 42.2595F, -2.4857F, 3.063F, -0.3405F, -2.2554F));

        PartDefinition cube_r15 = leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(110, 107).m_171488_(-25.1565F, -54.7025F, -0.599F, 16.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.41F, 42.2595F, -2.4857F, 3.0785F, -0.3435F, -2.3016F));

        PartDefinition cube_r16 = leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(96, 18).m_171488_(-18.685F, -50.7794F, 0.401F, 29.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.41F, 42.2595F, -2.4857F, 3.1416F, -0.3491F, -2.4871F));

        // Unlike legs 1 to 5, the seven leg6 children vary in all three angles and start at
        // scattered x values, so they share neither a fixed pair of angles nor a centre line.
        PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -15.0F, -2.0F));

        PartDefinition cube_r17 = leg6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171488_(-32.0181F, 58.3491F, 1.9757F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7235F, -30.2203F, 0.3749F, 2.5379F, -0.0998F, -1.7142F));

        PartDefinition cube_r18 = leg6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-66.7389F, 3.1133F, 1.9757F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7235F, -30.2203F, 0.3749F, 2.665F, 0.3979F, -0.9269F));

        PartDefinition cube_r19 = leg6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-58.5788F, -49.2476F, 1.9757F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7235F, -30.2203F, 0.3749F, 2.9623F, 0.5872F, -0.3161F));

        PartDefinition cube_r20 = leg6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(116, 172).m_171488_(-53.0998F, 46.3662F, 0.9757F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7235F, -30.2203F, 0.3749F, 2.5674F, -0.2213F, -1.8979F));

        PartDefinition cube_r21 = leg6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(164, 164).m_171488_(-76.4084F, -6.0918F, 0.9757F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7235F, -30.2203F, 0.3749F, 2.5858F, 0.268F, -1.1677F));

        PartDefinition cube_r22 = leg6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 142).m_171488_(-25.4182F, 43.8454F, 0.9757F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7235F, -30.2203F, 0.3749F, 2.7187F, -0.4549F, -2.3442F));

        PartDefinition cube_r23 = leg6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-4.8028F, 30.1018F, 0.9757F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7235F, -30.2203F, 0.3749F, 2.9623F, -0.5872F, -2.8255F));

        // 10.8963 − 15.6198 = −4.7235, −15.933 − 29.2873 = −45.2203 and 6.0096 − 7.6347 = −1.6251;
        // the odd parent numbers are balanced by the child offset to reach the shared point.
        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.8963F, -15.933F, 6.0096F));

        // This child chains two boxes, 2×7×1 and 4×8×4, so leg1 has six children yet seven boxes,
        // the same box count as each other leg.
        PartDefinition cube_r24 = leg1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-3.5652F, 86.7915F, -20.7328F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 167).m_171488_(-4.5652F, 59.1421F, -51.4095F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6198F, -29.2873F, -7.6347F, -1.8762F, -0.9163F, -3.1416F));

        PartDefinition cube_r25 = leg1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-3.5652F, 40.5138F, -76.6776F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6198F, -29.2873F, -7.6347F, -1.0908F, -0.9163F, 3.1416F));

        PartDefinition cube_r26 = leg1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 118).m_171488_(-3.5652F, -14.4798F, -86.6761F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6198F, -29.2873F, -7.6347F, -0.6109F, -0.9163F, 3.1416F));

        PartDefinition cube_r27 = leg1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 166).m_171488_(-4.5652F, 11.6602F, -84.5357F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6198F, -29.2873F, -7.6347F, -1.0908F, -0.9163F, -3.1416F));

        PartDefinition cube_r28 = leg1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-4.5652F, 40.3781F, -31.0892F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6198F, -29.2873F, -7.6347F, -2.1817F, -0.9163F, -3.1416F));

        PartDefinition cube_r29 = leg1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(160, 34).m_171488_(-4.5652F, 30.6346F, -5.0994F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6198F, -29.2873F, -7.6347F, -2.7489F, -0.9163F, -3.1416F));

        // In leg3 every child shares the second and third angles (0.9718, −2.9547), and only the
        // first changes, from −2.6004 to −0.2442.
        PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -15.0F, 6.0F));

        // The 2-wide boxes start at x −5.8774 and the 4-wide ones at −6.8774, so each is centred
        // on x −4.8774 (−5.8774 + 1 and −6.8774 + 2); leg1, leg2 and leg5 follow the same rule
        // around −2.5652, 4.7235 and −4.2765.
        PartDefinition cube_r30 = leg3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-5.8774F, 66.1763F, -44.572F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, -7.6251F, -1.3351F, 0.9718F, -2.9547F));

        PartDefinition cube_r31 = leg3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.8774F, 24.0398F, -74.1141F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, -7.6251F, -0.7678F, 0.9718F, -2.9547F));

        PartDefinition cube_r32 = leg3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(56, 168).m_171488_(-5.8774F, -33.3408F, -76.8565F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, -7.6251F, -0.2442F, 0.9718F, -2.9547F));

        PartDefinition cube_r33 = leg3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(164, 59).m_171488_(-6.8774F, 6.2042F, -80.9945F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, -7.6251F, -0.9424F, 0.9718F, -2.9547F));

        PartDefinition cube_r34 = leg3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(100, 172).m_171488_(-6.8774F, 66.3259F, -29.8179F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, -7.6251F, -2.0768F, 0.9718F, -2.9547F));

        PartDefinition cube_r35 = leg3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(104, 147).m_171488_(-6.8774F, 51.3712F, -11.5048F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, -7.6251F, -2.3386F, 0.9718F, -2.9547F));

        PartDefinition cube_r36 = leg3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(32, 158).m_171488_(-6.8774F, 32.9221F, 2.7242F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, -7.6251F, -2.6004F, 0.9718F, -2.9547F));

        // leg2 is the one top-level part given six pose numbers, with a first angle of −0.0436,
        // and its parent-plus-offset sum (4.2765, −44.8589, −2.936) misses the shared point the
        // other parts reach.
        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.0F, 6.0F, -0.0436F, 0.0F, 0.0F));

        // Every leg2 child has a second angle of 0 and a third of ±3.1416; only the first angle
        // varies, from −2.9671 to −0.0436.
        PartDefinition cube_r37 = leg2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(74, 98).m_171488_(3.7235F, 62.3583F, -13.4614F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -29.8589F, -8.936F, -2.0508F, 0.0F, -3.1416F));

        PartDefinition cube_r38 = leg2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(148, 38).m_171488_(3.7235F, -4.3672F, -64.4472F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -29.8589F, -8.936F, -0.7854F, 0.0F, -3.1416F));

        PartDefinition cube_r39 = leg2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(176, 81).m_171488_(3.7235F, -60.5212F, -45.3799F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -29.8589F, -8.936F, -0.0436F, 0.0F, -3.1416F));

        PartDefinition cube_r40 = leg2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(176, 36).m_171488_(2.7235F, 30.8788F, -66.954F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -29.8589F, -8.936F, -1.7453F, 0.0F, 3.1416F));

        PartDefinition cube_r41 = leg2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(162, 108).m_171488_(2.7235F, -10.6482F, -75.8397F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -29.8589F, -8.936F, -1.0908F, 0.0F, -3.1416F));

        PartDefinition cube_r42 = leg2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(120, 147).m_171488_(2.7235F, 49.3397F, -16.1482F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -29.8589F, -8.936F, -2.6616F, 0.0F, 3.1416F));

        PartDefinition cube_r43 = leg2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(152, 143).m_171488_(2.7235F, 30.7965F, -0.8141F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -29.8589F, -8.936F, -2.9671F, 0.0F, 3.1416F));

        // leg5's children likewise keep a second angle of 0 and a third of 3.1416, while their
        // first angles are positive, 0.2182 to 2.7489, where leg2's are negative.
        PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, -3.0F));

        PartDefinition cube_r44 = leg5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(66, 98).m_171488_(-5.2765F, 55.6186F, 29.7584F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7235F, -30.2203F, 1.3749F, 1.7017F, 0.0F, 3.1416F));

        PartDefinition cube_r45 = leg5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-5.2765F, 0.0971F, 62.5296F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7235F, -30.2203F, 1.3749F, 0.7418F, 0.0F, 3.1416F));

        PartDefinition cube_r46 = leg5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(178, 0).m_171488_(-5.2765F, -46.1496F, 54.0847F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7235F, -30.2203F, 1.3749F, 0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r47 = leg5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(68, 167).m_171488_(-6.2765F, -39.2946F, 64.861F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7235F, -30.2203F, 1.3749F, 0.5672F, 0.0F, 3.1416F));

        PartDefinition cube_r48 = leg5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(132, 172).m_171488_(-6.2765F, 49.2341F, 49.6734F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7235F, -30.2203F, 1.3749F, 1.9199F, 0.0F, 3.1416F));

        PartDefinition cube_r49 = leg5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(16, 134).m_171488_(-6.2765F, 35.5863F, 32.0773F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7235F, -30.2203F, 1.3749F, 2.2253F, 0.0F, 3.1416F));

        PartDefinition cube_r50 = leg5.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(136, 147).m_171488_(-6.2765F, 28.2641F, 9.2366F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7235F, -30.2203F, 1.3749F, 2.7489F, 0.0F, 3.1416F));

        // leg4's children share a second angle of −0.6981 and run first angles from 0.3491 to
        // 2.8362; its 2-wide boxes start at x −11.6955, which centres all seven boxes on −10.6955.
        PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -15.0F, -2.0F));

        PartDefinition cube_r51 = leg4.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-11.6955F, 65.4052F, 37.4536F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, 0.3749F, 1.5272F, -0.6981F, 3.1416F));

        PartDefinition cube_r52 = leg4.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-11.6955F, 18.3783F, 70.7719F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, 0.3749F, 0.829F, -0.6981F, -3.1416F));

        PartDefinition cube_r53 = leg4.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(48, 158).m_171488_(-11.6955F, -38.3672F, 71.2215F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, 0.3749F, 0.3491F, -0.6981F, -3.1416F));

        PartDefinition cube_r54 = leg4.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(56, 142).m_171488_(-12.6955F, 6.3053F, 73.8487F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, 0.3749F, 1.1781F, -0.6981F, -3.1416F));

        PartDefinition cube_r55 = leg4.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(148, 168).m_171488_(-12.6955F, 51.0414F, 46.4675F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, 0.3749F, 1.9635F, -0.6981F, 3.1416F));

        PartDefinition cube_r56 = leg4.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(88, 142).m_171488_(-12.6955F, 46.7769F, 16.9247F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, 0.3749F, 2.4435F, -0.6981F, 3.1416F));

        PartDefinition cube_r57 = leg4.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(160, 83).m_171488_(-12.6955F, 31.1815F, -1.7811F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2765F, -30.2203F, 0.3749F, 2.8362F, -0.6981F, 3.1416F));

        // The head's child offset (−4.7235, 48.4002, 3.7549) added to (0, −93.6205, −5.38) also
        // lands on the shared point, so the head boxes use the same reference as the arms and
        // body.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -93.6205F, -5.38F));

        // Within this child the boxes stack along y: the six 1×2×1 boxes run from −66.7797 to
        // −64.7797, where the 10×5×8 box begins, and that box ends at −59.7797, where the 8×1×7
        // box begins. The first and third angles are −3.1416 and 3.1416.
        PartDefinition cube_r58 = head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-8.2765F, -59.7797F, 18.6251F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-9.2765F, -66.7797F, 23.6251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 9).m_171488_(-9.2765F, -66.7797F, 25.6251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 6).m_171488_(-6.2765F, -66.7797F, 25.6251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 26).m_171488_(-3.2765F, -66.7797F, 25.6251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 29).m_171488_(-0.2765F, -66.7797F, 25.6251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 3).m_171488_(-0.2765F, -66.7797F, 23.6251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-9.2765F, -64.7797F, 18.6251F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7235F, 48.4002F, 3.7549F, -3.1416F, 0.0F, 3.1416F));

        // The 12×23×12 box spans y −77.3869 to −54.3869, and both the 10×10×1 and 12×10×10 boxes
        // start at −54.3869, continuing it; the 10×22×2 box starts at z −24.5772 and ends at
        // −22.5772, exactly where the 12-deep box starts.
        PartDefinition cube_r59 = head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(62, 107).m_171488_(-10.2765F, -77.3869F, -22.5772F, 12.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(32, 134).m_171488_(-9.2765F, -76.3869F, -24.5772F, 10.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(172, 25).m_171488_(-9.2765F, -54.3869F, -22.5772F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 127).m_171488_(-10.2765F, -54.3869F, -21.5772F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7235F, 48.4002F, 3.7549F, 2.6616F, 0.0F, 3.1416F));

        // bb_main's 24 in y plus its child's −69.2203 gives −45.2203, the shared point again.
        // Every torso box is centred on x −4.2765: for example −24.2765 + 40/2 and −16.2765 + 24/2
        // both give −4.2765.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Seven stacked boxes, 12 units deep, form the torso. Their texture origins all lie in the
        // left part of the sheet; the first three start at x = 88, 80 and 80, the other four at x = 0.
        PartDefinition cube_r60 = bb_main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(-16.2765F, 21.2203F, -2.3749F, 24.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(80, 87).m_171488_(-18.2765F, 13.2203F, -1.3749F, 28.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(80, 63).m_171488_(-19.2765F, 1.2203F, -2.3749F, 30.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-21.2765F, -9.7797F, -2.3749F, 34.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-21.2765F, -20.7797F, -3.3749F, 34.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-23.2765F, -34.7797F, -4.3749F, 38.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.2765F, -48.7797F, -4.3749F, 40.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7235F, -69.2203F, -1.6251F, -3.1416F, 0.0F, 3.1416F));

        // The first numbers passed to m_171514_ in this method range from 0 to 178 and the second
        // from 0 to 172, all below the two 256 values given here with the mesh.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
        // 0.7854. The head is the only part whose f_104204_ is written; f_104203_ takes headPitch
        // through the same division.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Legs 1, 4 and 6 get m_14089_(limbSwing) × limbSwingAmount and legs 2, 3 and 5 the same
        // product negated, so the two groups always hold opposite values. With limbSwingAmount 0,
        // every value becomes zero for any finite m_14089_ result. The 1.0F factors leave the
        // numbers unchanged.
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms use 0.6662 × limbSwing, a slower rate than the legs' 1.0. rightarm adds π to
        // the argument of leftarm's call, so for limbSwing 1 the arguments are 3.8078 and 0.6662.
        // Neither arm has the −1 factor some legs use.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // leftarm is written last, after the legs, but each assignment reads only the method's
        // arguments, so the order of these lines changes nothing.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
