/*
 * Builds, poses and draws a creature model made of eleven top-level parts. createBodyLayer builds
 * a mesh tree whose top-level children are named by fixed strings, and the constructor looks up
 * each of those same names in the baked root to fill a final field. m_6973_ swings the six foot
 * parts and turns the head part from its arguments. m_7695_ then draws every part with the same
 * pose stack, vertex consumer, light, overlay and colour. Parts that m_6973_ does not touch keep
 * the poses given at build time.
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
 * The type parameter accepts any Entity, and no method here reads the entity argument, so the same
 * model can be bound to any entity type.
 */
public class ModelRumperMI<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespace and path strings with the layer name "main"; the three strings together
     * form the key, so changing any of them gives a different layer identity.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_rumper_mi"), "main");
    /**
     * There is one field for each top-level child built in createBodyLayer. Each is final and set
     * once in the constructor, and the animation method changes their rotation fields in place.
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
     * Each lookup string must exactly match a name passed to partdefinition.m_171599_ in
     * createBodyLayer, because the fields here are found only by that text. Renaming a part in one
     * place but not the other breaks the lookup. Nested children such as cube_r1 are not fetched,
     * so they move only with their parent.
     */
    public ModelRumperMI(ModelPart root) {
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
     * Static and stateless, so each call builds a fresh mesh and it can be called before any
     * instance exists. Every top-level part is an empty cube list that acts as a pivot, and its
     * visible boxes sit in named children that carry their own position and rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // leftlegs, tail, armsandweapon and bb_main all sit at (0, 24, 0), and their children are
        // placed at (0.4784, -22.0722, -3.1992). Together the two triples give the shared point
        // (0.4784, 1.9278, -3.1992) around which most of the body is laid out.
        PartDefinition leftlegs = partdefinition.m_171599_("leftlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The twelve leg children differ only in box placement and rotation. Rotations are in
        // radians; for example, 1.5496 is about 89 degrees.
        leftlegs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-6.3273F, 3.3206F, 9.8996F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, -0.3972F, 1.1619F, 0.0347F));

        leftlegs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-3.2484F, 3.129F, 8.0305F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 0.2819F, 1.5496F, 0.7111F));

        leftlegs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 25).m_171488_(0.7406F, 3.0331F, 6.9502F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 3.1416F, 1.3963F, -2.7053F));

        leftlegs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(0.7406F, -9.4242F, 14.7977F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 2.3998F, 1.3963F, -2.7053F));

        leftlegs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(-3.2484F, -10.0834F, 15.659F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, -0.4599F, 1.5496F, 0.7111F));

        leftlegs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 52).m_171488_(4.4973F, -9.8538F, 15.8686F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, -1.2381F, -1.3682F, 0.0686F));

        leftlegs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 73).m_171488_(0.7172F, -10.6004F, 15.8182F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 2.6817F, -1.5496F, 2.4305F));

        leftlegs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-4.3247F, -8.9565F, 14.9163F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.6495F, -1.3667F, -2.7711F));

        leftlegs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-4.3247F, 2.6315F, 6.9316F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 2.3476F, -1.3667F, -2.7711F));

        leftlegs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(49, 1).m_171488_(0.7172F, 2.8553F, 8.4971F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, -2.8597F, -1.5496F, 2.4305F));

        leftlegs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(4.4973F, 3.7026F, 8.7056F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, -0.4963F, -1.3682F, 0.0686F));

        leftlegs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 11).m_171488_(-6.3273F, -10.9421F, 16.4909F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, -1.139F, 1.1619F, 0.0347F));

        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // One child can hold several boxes by chaining further m_171514_ and m_171488_ calls.
        // cube_r13 holds two, and both share one child pose whose rotation of 1.5708 is a quarter
        // turn.
        tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.4784F, 6.0722F, -6.8008F, 9.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 16).m_171488_(-12.4784F, 7.0722F, -5.8008F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 0.0F, 1.5708F, 0.0F));

        tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 37).m_171488_(-16.637F, 11.3195F, -4.8008F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, 1.1345F, 1.5708F));

        tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-19.1273F, 14.9745F, -3.8008F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, 0.829F, 1.5708F));

        tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-10.8317F, 23.3125F, -3.8008F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, 0.1309F, 1.5708F));

        tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-8.2652F, 24.5713F, -2.8008F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, -0.2182F, 1.5708F));

        tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 77).m_171488_(4.783F, 22.824F, -1.8008F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, -0.9163F, 1.5708F));

        tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(31, 37).m_171488_(5.2932F, 22.3111F, -0.8008F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 37).m_171488_(2.2932F, 21.3111F, -2.8008F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-0.7068F, 22.3111F, -1.8008F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, -1.1345F, 1.5708F));

        // Each foot is its own top-level part so that m_6973_ can rotate it alone. Its pivot is
        // placed away from the body, and its child's offset undoes that: for leftfoot1, 17.1838 -
        // 16.7054 = 0.4784, 20.7196 - 18.7918 = 1.9278 and -9.6933 + 6.4941 = -3.1992. That is the
        // same shared point the body parts reach, so the box lines up with the body while the
        // swing turns about the foot's own pivot.
        PartDefinition leftfoot1 = partdefinition.m_171599_("leftfoot1", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.1838F, 20.7196F, -9.6933F));

        leftfoot1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(81, 61).m_171488_(0.7406F, -15.4931F, 20.705F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.7054F, -18.7918F, 6.4941F, 2.138F, 1.3963F, -2.7053F));

        PartDefinition leftfoot2 = partdefinition.m_171599_("leftfoot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.7986F, 20.4362F, -0.8737F));

        leftfoot2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.2484F, -16.3528F, 20.3663F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.3202F, -18.5084F, -2.3255F, -0.7217F, 1.5496F, 0.7111F));

        PartDefinition leftfoot3 = partdefinition.m_171599_("leftfoot3", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.249F, 20.5739F, 9.203F));

        leftfoot3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.3273F, -17.3635F, 20.6887F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.7706F, -18.6461F, -12.4022F, -1.4008F, 1.1619F, 0.0347F));

        // The right feet follow the same rule; for rightfoot1, -16.5377 + 17.0161 = 0.4784,
        // 19.9465 - 18.0187 = 1.9278 and -7.8731 + 4.6739 = -3.1992.
        PartDefinition rightfoot1 = partdefinition.m_171599_("rightfoot1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.5377F, 19.9465F, -7.8731F));

        rightfoot1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(79, 79).m_171488_(4.0746F, 14.5885F, 18.43F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0161F, -18.0187F, 4.6739F, 0.999F, 1.5341F, 2.6316F));

        PartDefinition rightfoot2 = partdefinition.m_171599_("rightfoot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.8418F, 20.0721F, -1.5949F));

        rightfoot2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 74).m_171488_(-1.5594F, 16.9787F, 18.0125F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.3202F, -18.1443F, -1.6042F, 1.8075F, 1.4485F, -2.8832F));

        PartDefinition rightfoot3 = partdefinition.m_171599_("rightfoot3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0282F, 20.3426F, 5.8376F));

        rightfoot3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-7.0736F, 14.5072F, 19.8463F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5067F, -18.4148F, -9.0368F, 1.5899F, 1.3279F, -2.9927F));

        // hedbone is the part that netHeadYaw and headPitch turn, so both of its children move
        // with it. cube_r26's offset of (0.0806, 31.25, 21.0552) adds to hedbone's position to
        // give (0, 23, 2), away from the shared point, so the head boxes are placed apart from the
        // body.
        PartDefinition hedbone = partdefinition.m_171599_("hedbone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0806F, -8.25F, -19.0552F));

        hedbone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -32.0F, -21.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 25).m_171488_(-2.0F, -33.0F, -17.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 54).m_171488_(-3.0F, -35.0F, -11.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0806F, 31.25F, 21.0552F, 0.3927F, 0.0F, 0.0F));

        // head_r1 adds to hedbone's position to give (0.4784, 0.9278, -1.1992), which differs from
        // the shared body point by 1 in y and 2 in z.
        hedbone.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(1.5216F, -14.9278F, -4.8008F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.559F, 9.1778F, 17.856F, 1.5708F, 1.1781F, 1.5708F));

        // armsandweapon and bb_main are never rotated by m_6973_, so they keep the pose given here
        // in every frame.
        PartDefinition armsandweapon = partdefinition.m_171599_("armsandweapon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        armsandweapon.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-13.969F, -3.9149F, -4.2514F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 2.5768F, -0.6496F, -2.4499F));

        armsandweapon.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(2.5054F, -3.8877F, -5.1438F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 2.5307F, 0.733F, 2.3335F));

        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5338F, -6.5343F, -5.8008F, 9.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4784F, -22.0722F, -3.1992F, 1.5708F, 1.4835F, 1.5708F));

        // Both 128 values are passed along with the finished mesh, and nothing changes the mesh
        // after this return.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Runs before drawing. The entity and ageInTicks are not read, so the pose depends only on
     * limb swing and look angles. Each assignment is independent of the others, so their order
     * does not change the result, even with rightfoot1 coming last.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right feet take Mth.m_14089_(limbSwing) scaled by limbSwingAmount, and the 1.0F
        // factors leave the value unchanged. When limbSwingAmount is 0, every foot angle is 0
        // whatever limbSwing is.
        this.rightfoot2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightfoot3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The left feet use the same term times -1.0F, so at every moment each left foot matches
        // the right feet in size with the opposite sign. If the right term is 0.3, the left is
        // -0.3, which gives alternating strides.
        this.leftfoot1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftfoot2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftfoot3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // degrees to radians
        this.hedbone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // A headPitch of 45 gives 45 / (180 / π), about 0.785; a netHeadYaw of 90 on the line
        // above gives about 1.571.
        this.hedbone.f_104203_ = headPitch / (180F / (float) Math.PI);
        // rightfoot1 gets the same positive term as rightfoot2 and rightfoot3, so all three right
        // feet move together.
        this.rightfoot1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws the parts in a fixed order with identical arguments. A part built in createBodyLayer
     * but not listed here is never drawn, and the colour and alpha apply equally to every part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Children such as the cube_r boxes are drawn through their parent's call, so each line
        // here covers a whole branch of the tree.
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
