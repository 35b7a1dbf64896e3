/*
 * Renders the Protector mob as a humanoid with an armor layer, so armor in its equipment slots is
 * drawn over the body; the body uses one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.entity.ProtectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ProtectorRenderer extends HumanoidMobRenderer<ProtectorEntity, HumanoidModel<ProtectorEntity>> {
    public ProtectorRenderer(EntityRendererProvider.Context context) {
        // The body uses the standard humanoid geometry baked from a vanilla model layer, not a
        // custom model; the shadow radius is 0.5.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two further humanoid models from separate layers, inner then outer
        // shell, and is added here so it draws after the body on every frame.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    public ResourceLocation m_5478_(ProtectorEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/protectortexture.png");
    }
}
