/*
 * Draws BambooEntity with ModelBambooMI, baked from that model's own LAYER_LOCATION, with a 0.5f
 * shadow radius.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelBambooMI;
import net.mcreator.anywhereyougo.entity.BambooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BambooRenderer extends MobRenderer<BambooEntity, ModelBambooMI<BambooEntity>> {
    public BambooRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBambooMI(context.m_174023_(ModelBambooMI.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path whatever entity is passed in.
     */
    @Override
    public ResourceLocation m_5478_(BambooEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/bambootexture.png");
    }
}
