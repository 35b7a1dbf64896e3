/*
 * Draws CapybaraBabyEntity with its own ModelCapybaraBabyMI, baked from that model's
 * LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelCapybaraBabyMI;
import net.mcreator.anywhereyougo.entity.CapybaraBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraBabyRenderer extends MobRenderer<CapybaraBabyEntity, ModelCapybaraBabyMI<CapybaraBabyEntity>> {
    public CapybaraBabyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCapybaraBabyMI(context.m_174023_(ModelCapybaraBabyMI.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Uses the same texture path as CapybaraRenderer, so the baby model shares the adult texture
     * sheet.
     */
    @Override
    public ResourceLocation m_5478_(CapybaraBabyEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/capybaratexture.png");
    }
}
