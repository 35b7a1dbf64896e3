/*
 * Draws AcidSpiderEntity with the stock SpiderModel, baked from the ModelLayers entry f_171245_
 * rather than from a model of this mod. The 0.5f is MobRenderer's shadow radius.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.entity.AcidSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcidSpiderRenderer extends MobRenderer<AcidSpiderEntity, SpiderModel<AcidSpiderEntity>> {
    public AcidSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * Ignores the entity, so every acid spider gets the same texture path.
     */
    @Override
    public ResourceLocation m_5478_(AcidSpiderEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/acidspider.png");
    }
}
