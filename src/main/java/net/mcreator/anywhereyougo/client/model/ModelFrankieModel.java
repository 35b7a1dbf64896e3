/*
 * Builds and animates a seven-part model: the block field_78176_b, leftarm, rightarm, two legs, a
 * head and the block bb_main. createBodyLayer creates each part under a string key, and the
 * constructor reads the same key back into the matching field. Each frame, m_6973_ turns the head
 * from the view angles and swings the arms and legs from limbSwing. m_7695_ then draws every part
 * with the same arguments.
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

public class ModelFrankieModel<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_frankie_model"), "main");
    public final ModelPart field_78176_b;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart rightleg;
    public final ModelPart head;
    public final ModelPart leftleg;
    public final ModelPart bb_main;

    /**
     * Each name read here must exist in the root, which holds when the root is built from
     * createBodyLayer.
     */
    public ModelFrankieModel(ModelPart root) {
        this.field_78176_b = root.m_171324_("field_78176_b");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.rightleg = root.m_171324_("rightleg");
        this.head = root.m_171324_("head");
        this.leftleg = root.m_171324_("leftleg");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The block is 18 wide, 12 tall and 11 deep. It pivots at y -7 with its top at y -9 and
        // spans x -9 to 9, the two x values where leftarm and rightarm pivot.
        partdefinition.m_171599_("field_78176_b", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // leftarm pivots at y -8.5 with its cube starting 1 above, and rightarm pivots at -7.5
        // with its cube starting 2 above. Both tops land at y -9.5 and both run 30 down to 20.5;
        // leftarm extends toward +x and rightarm toward -x.
        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -1.0F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -8.5F, 0.0F));

        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -7.5F, 0.0F));

        // The legs pivot at y 8 and run 16 units down to y 24, set 4.5 each side of centre.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 8.0F, -0.5F));

        // The head pivots at y -9, so its 10-tall main cube reaches up to y -19; the four small
        // side cubes sit 4 to 7 units out on each side.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-4.0F, -10.0F, -4.4F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 0).m_171488_(-7.0F, -7.0F, -1.9F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(4.0F, -6.0F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 15).m_171488_(-6.0F, -6.0F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 0).m_171488_(6.0F, -7.0F, -1.9F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -3.1F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 8.0F, -0.5F));

        // bb_main pivots at y 24 with its cube from -21 to -16, so it fills y 3 to 8, ending at
        // the legs' pivot height.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-5.0F, -21.0F, -4.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack ms, VertexConsumer vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        field_78176_b.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians; netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The arms use rate 0.6662 and the legs 1.0, so the two pairs drift apart. At limbSwing π
        // the arm arguments are about 2.093 and 5.235, while both legs use π. rightarm's extra π
        // keeps it half a cycle from leftarm, and the legs' ±1 factors make them equal and
        // opposite.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
