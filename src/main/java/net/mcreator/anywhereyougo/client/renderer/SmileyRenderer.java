/*
 * Renders the Smiley mob as a humanoid with an armor layer, so armor it wears shows over its body,
 * using one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.entity.SmileyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SmileyRenderer extends HumanoidMobRenderer<SmileyEntity, HumanoidModel<SmileyEntity>> {
    public SmileyRenderer(EntityRendererProvider.Context context) {
        // The body is the standard humanoid geometry from a vanilla layer, not a custom model; 0.5
        // is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two humanoid models baked from separate layers, inner then outer
        // shell, and draws after the body.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * One texture for every Smiley.
     */
    public ResourceLocation m_5478_(SmileyEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/smiley.png");
    }
}
