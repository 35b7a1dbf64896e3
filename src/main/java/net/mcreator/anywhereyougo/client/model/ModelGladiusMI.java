/*
 * Defines a model with no motion: one part, bb_main, holds nine stacked cubes, each one unit deep,
 * set up against a 64 by 64 layer and drawn in a single call.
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

public class ModelGladiusMI<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anywhereyougo", "model_gladius_mi"), "main");
    public final ModelPart bb_main;

    /**
     * The root must contain a child keyed "bb_main", as createBodyLayer creates.
     */
    public ModelGladiusMI(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every cube spans z -1 to 0, so the shape is one unit thick. From the pivot at y 24 the
        // cubes stack upward from -12 to -63. The widest, 24 units, fills y -52 to -49, and a
        // 20-wide cube sits directly beneath it at -49 to -48.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-2.0F, -48.0F, -1.0F, 4.0F, 36.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 6).m_171488_(2.0F, -48.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 6).m_171488_(-3.0F, -48.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 4).m_171488_(-10.0F, -49.0F, -1.0F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-12.0F, -52.0F, -1.0F, 24.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 17).m_171488_(-3.0F, -54.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 6).m_171488_(-2.0F, -61.0F, -1.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 14).m_171488_(-3.0F, -63.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack ms, VertexConsumer vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The body is empty, so bb_main keeps the pose set in createBodyLayer whatever the entity
     * does, and every argument is ignored.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
