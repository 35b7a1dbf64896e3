/*
 * Draws BirchTreeNinjaEntity as a stock humanoid baked from ModelLayers.f_171162_, with a 0.5f
 * shadow radius, and adds an armor layer on top.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.entity.BirchTreeNinjaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BirchTreeNinjaRenderer extends HumanoidMobRenderer<BirchTreeNinjaEntity, HumanoidModel<BirchTreeNinjaEntity>> {
    public BirchTreeNinjaRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two more HumanoidModel instances, each baked from its own
        // ModelLayers entry, f_171164_ and f_171165_, apart from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Only this path sets the class apart from BirchTreeNinja2Renderer, and it is the same for
     * every entity.
     */
    @Override
    public ResourceLocation m_5478_(BirchTreeNinjaEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/birchtreeninja1.png");
    }
}
