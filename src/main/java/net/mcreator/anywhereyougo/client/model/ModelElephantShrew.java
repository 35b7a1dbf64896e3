/*
 * Builds and animates a small four-legged entity model from ten parts, all placed directly on the
 * root. createBodyLayer gives each part its cubes and a pivot. The constructor then reads each
 * part back from the root by the same string key, so a key renamed in one place must be renamed in
 * the other. Each frame, m_6973_ writes angles from limbSwing and limbSwingAmount into the parts,
 * and m_7695_ draws all ten with the same arguments.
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

public class ModelElephantShrew<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_elephant_shrew"), "main");
    /**
     * Every part is a sibling under the root, so rotating one never carries another along; each
     * turns only about its own pivot.
     */
    public final ModelPart NoseMiddlePart;
    public final ModelPart NoseBottomPart;
    public final ModelPart Body;
    public final ModelPart LegRF;
    public final ModelPart LegLF;
    public final ModelPart LegRB;
    public final ModelPart LegLB;
    public final ModelPart Tail1;
    public final ModelPart Tail2;
    public final ModelPart Tail3;

    /**
     * Each key read here must match a name created in createBodyLayer, so the root passed in is
     * expected to come from that layer.
     */
    public ModelElephantShrew(ModelPart root) {
        this.NoseMiddlePart = root.m_171324_("NoseMiddlePart");
        this.NoseBottomPart = root.m_171324_("NoseBottomPart");
        this.Body = root.m_171324_("Body");
        this.LegRF = root.m_171324_("LegRF");
        this.LegLF = root.m_171324_("LegLF");
        this.LegRB = root.m_171324_("LegRB");
        this.LegLB = root.m_171324_("LegLB");
        this.Tail1 = root.m_171324_("Tail1");
        this.Tail2 = root.m_171324_("Tail2");
        this.Tail3 = root.m_171324_("Tail3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The cube runs from z -1 to 0 around a pivot at z -3, so the nose piece fills z -4 to -3,
        // just ahead of the body's foremost cubes at z -3.
        partdefinition.m_171599_("NoseMiddlePart", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 22.0F, -3.0F));

        // One unit lower and one further forward than the middle piece, this cube fills z -5 to -4
        // and y 23 to 24.
        partdefinition.m_171599_("NoseBottomPart", CubeListBuilder.m_171558_().m_171514_(13, 9).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.0F, -4.0F));

        // The pivot sits at y 20.7 and the main blocks start at -0.7, so the body's top is at y
        // 20; the two single cubes at x -2.5 and 1.5, one unit higher, sit one on each side.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-0.5F, -0.7F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 13).m_171488_(-0.5F, 0.3F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-1.5F, -0.7F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -0.7F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 13).m_171488_(-2.5F, -1.7F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171488_(1.5F, -1.7F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 2).m_171488_(-0.5F, 1.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 20.7F, 0.0F));

        // Each leg pivots at y 22 and hangs 2 units down to y 24; right legs sit at x -0.5 and
        // left legs at 1.5, about the body's centre at x 0.5, with front legs at z -1.5 and back
        // legs at 1.5.
        partdefinition.m_171599_("LegRF", CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 22.0F, -1.5F));

        partdefinition.m_171599_("LegLF", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, -1.5F));

        partdefinition.m_171599_("LegRB", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 22.0F, 1.5F));

        partdefinition.m_171599_("LegLB", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, 1.5F));

        // The tail segments meet end to end: Tail1 pivots at z 3 and runs to z 5, Tail2 starts
        // there and runs to 7, and the one-long Tail3 starts at 7. Because they are not nested,
        // turning one does not move the next, so gaps can open at the joints.
        partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.5F, 3.0F));

        partdefinition.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.5F, 5.0F));

        partdefinition.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.5F, 7.0F));

        // The two 32s here must agree with the image the entity is drawn with, because every
        // integer pair given to m_171514_ above is laid out against them.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack ms, VertexConsumer vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part gets identical arguments; a part dropped from this list would still be built
        // and animated, but never drawn.
        NoseMiddlePart.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        NoseBottomPart.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        LegRF.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        LegLF.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        LegRB.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        LegLB.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        Tail1.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        Tail2.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        Tail3.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The nose and tail parts all use limbSwing * 0.6662 + π, so all five take the same value
        // each frame, while the legs use rate 1.0. For example, limbSwing 1.5 gives 0.9993 +
        // 3.1416 = 4.1409 for nose and tail against 1.5 for the legs. With limbSwingAmount 0,
        // every angle here is 0.
        this.NoseBottomPart.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The right legs multiply the shared product by +1 and the left legs by -1, so LegRF and
        // LegRB always match and the left pair holds the exact negative; a product of 0.3 gives
        // 0.3 on the right and -0.3 on the left.
        this.LegRB.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.NoseMiddlePart.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LegLF.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.LegLB.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.LegRF.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Tail1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.Tail3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.Tail2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
