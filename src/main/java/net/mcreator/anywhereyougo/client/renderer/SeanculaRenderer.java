/*
 * Renders the Seancula mob as a humanoid that shows worn armor over its body, with one fixed
 * texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.entity.SeanculaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SeanculaRenderer extends HumanoidMobRenderer<SeanculaEntity, HumanoidModel<SeanculaEntity>> {
    public SeanculaRenderer(EntityRendererProvider.Context context) {
        // Uses the standard humanoid body geometry from a vanilla model layer; the shadow radius
        // is 0.5.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer needs its own inner and outer humanoid models, baked from two further
        // layers, and draws after the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The texture file name is used as written, the same for every entity.
     */
    public ResourceLocation m_5478_(SeanculaEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/drakkulaa.png");
    }
}
