/*
 * Draws BochenekEntity with ModelToastMI, baked from ModelToastMI.LAYER_LOCATION, with a 0.5f
 * shadow radius.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelToastMI;
import net.mcreator.anywhereyougo.entity.BochenekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BochenekRenderer extends MobRenderer<BochenekEntity, ModelToastMI<BochenekEntity>> {
    public BochenekRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelToastMI(context.m_174023_(ModelToastMI.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path whatever entity is passed in.
     */
    @Override
    public ResourceLocation m_5478_(BochenekEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/bochenektexture.png");
    }
}
