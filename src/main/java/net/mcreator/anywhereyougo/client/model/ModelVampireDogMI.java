/*
 * Defines a seven-part entity model: createBodyLayer builds the boxes and offsets, and the
 * constructor takes the same seven top-level parts back out of a baked root by name. m_6973_
 * writes angles from the movement and head input, and m_7695_ draws the parts with the caller's
 * pose, light and color. The part fields are the only state. m_6973_ changes the four legs and
 * HEAD, while BODY and bb_main keep the pose set in createBodyLayer.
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

public class ModelVampireDogMI<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_vampire_dog_mi"), "main");
    public final ModelPart RF;
    public final ModelPart RB;
    public final ModelPart LF;
    public final ModelPart LB;
    public final ModelPart BODY;
    public final ModelPart HEAD;
    public final ModelPart bb_main;

    /**
     * Looks up each part by the exact string createBodyLayer registers, so renaming a part there
     * needs the same rename here.
     */
    public ModelVampireDogMI(ModelPart root) {
        this.RF = root.m_171324_("RF");
        this.RB = root.m_171324_("RB");
        this.LF = root.m_171324_("LF");
        this.LB = root.m_171324_("LB");
        this.BODY = root.m_171324_("BODY");
        this.HEAD = root.m_171324_("HEAD");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // RF holds no box of its own; its cube sits in the child cube_r1, so an angle set on RF
        // carries that cube with it. LF below repeats this with identical child values and differs
        // only in z, 1.5 against -3.5.
        PartDefinition RF = partdefinition.m_171599_("RF", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.585F, 20.3727F, -3.5F));

        PartDefinition cube_r1 = RF.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-6.0F, -4.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.585F, 3.6273F, 1.5F, -3.1416F, 0.0F, 3.1416F));

        // RB and LB carry their boxes directly. They sit at x -5.585, against 1.585 for the front
        // pair, and use the same z split of -3.5 and 1.5.
        PartDefinition RB = partdefinition.m_171599_("RB", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-1.415F, -0.3727F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.585F, 20.3727F, -3.5F));

        PartDefinition LF = partdefinition.m_171599_("LF", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.585F, 20.3727F, 1.5F));

        PartDefinition cube_r2 = LF.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-6.0F, -4.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.585F, 3.6273F, 1.5F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition LB = partdefinition.m_171599_("LB", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-1.415F, -0.3727F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.585F, 20.3727F, 1.5F));

        // One 10 by 4 by 4 box plus six 1 by 2 by 1 boxes. The small ones form a 3 by 2 grid at x
        // -6, -4 and -2 and z -3 and 0, all at y -10.
        PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -3.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-2.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 11).m_171488_(-4.0F, -10.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 23).m_171488_(-4.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-6.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 23).m_171488_(-2.0F, -10.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition cube_r3 = BODY.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-3.0F, -10.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

        // Each box start subtracts the fractions of the HEAD offset, so the boxes land on whole
        // numbers once the offset is added: x 2.9137 + 1.0863 = 4 and y -5.9921 + 15.9921 = 10.
        // The angles set in m_6973_ turn the head about this offset point.
        PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(2.9137F, -1.9921F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 16).m_171488_(-1.0863F, -5.9921F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 19).m_171488_(-1.0863F, -5.9921F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-1.0863F, -3.9921F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0863F, 15.9921F, -1.0F));

        // An empty group at the same offset as BODY, holding cube_r4 to cube_r6. m_6973_ never
        // touches it, so these four boxes move only with the pose stack given to m_7695_.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -5.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -2.0F, 3.1416F, 0.0F, 2.7053F));

        PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-7.0F, -5.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 3.0F, 3.1416F, 0.0F, 2.7053F));

        PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.0F, -5.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 23).m_171488_(-7.0F, -5.0F, 6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.4363F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Draws the seven top-level parts and passes every argument through unchanged. Children render
     * through their parents, so a new top-level part needs a line here as well as its field and
     * its lookup.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        RF.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RB.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LF.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LB.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        HEAD.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Right legs use the sign +1 and left legs -1, so the two sides swing opposite while front
        // and back on one side match. Example: if Mth.m_14089_ gives 0.8 and limbSwingAmount is
        // 0.5, RB and RF get 0.4 and LF and LB get -0.4. A limbSwingAmount of 0 holds every leg at
        // 0.
        this.RB.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708.
        this.HEAD.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        this.HEAD.f_104203_ = headPitch / (180f / (float) Math.PI);
        this.RF.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.LB.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.LF.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
    }
}
