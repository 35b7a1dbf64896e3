/*
 * Draws CapybaraEntity with ModelCapybaraMI, baked from ModelCapybaraMI.LAYER_LOCATION, with a
 * 0.5f shadow radius.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelCapybaraMI;
import net.mcreator.anywhereyougo.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, ModelCapybaraMI<CapybaraEntity>> {
    public CapybaraRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCapybaraMI(context.m_174023_(ModelCapybaraMI.LAYER_LOCATION)), 0.5f);
    }

    /**
     * This path is shared with CapybaraBabyRenderer, so editing the texture changes both.
     */
    @Override
    public ResourceLocation m_5478_(CapybaraEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/capybaratexture.png");
    }
}
