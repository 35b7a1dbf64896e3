/*
 * Renders the SeanculaMinion mob as a humanoid with an armor layer, so equipped armor is drawn
 * over the body, using one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.entity.SeanculaMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SeanculaMinionRenderer extends HumanoidMobRenderer<SeanculaMinionEntity, HumanoidModel<SeanculaMinionEntity>> {
    public SeanculaMinionRenderer(EntityRendererProvider.Context context) {
        // The body is the standard humanoid geometry baked from a vanilla layer; 0.5 is the shadow
        // radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer is handed two humanoid models from separate layers, inner then outer
        // armor shell, and it draws after the body because it is added as a layer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The texture file name differs from the class name; it is used as written, for every entity.
     */
    public ResourceLocation m_5478_(SeanculaMinionEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/drakkulaaminion.png");
    }
}
