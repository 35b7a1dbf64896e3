/*
 * Draws BirchTreeNinja2Entity as a stock humanoid baked from ModelLayers.f_171162_, with a 0.5f
 * shadow radius, and adds an armor layer on top.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.entity.BirchTreeNinja2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BirchTreeNinja2Renderer extends HumanoidMobRenderer<BirchTreeNinja2Entity, HumanoidModel<BirchTreeNinja2Entity>> {
    public BirchTreeNinja2Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two more HumanoidModel instances, each baked from its own
        // ModelLayers entry, f_171164_ and f_171165_, separate from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Only this path sets the class apart from BirchTreeNinjaRenderer, and it is the same for
     * every entity.
     */
    @Override
    public ResourceLocation m_5478_(BirchTreeNinja2Entity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/birchtreeninja2.png");
    }
}
