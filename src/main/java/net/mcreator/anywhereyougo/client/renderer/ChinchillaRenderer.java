/*
 * Draws ChinchillaEntity with ModelChinchillaModelIdentifier, baked from that model's
 * LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelChinchillaModelIdentifier;
import net.mcreator.anywhereyougo.entity.ChinchillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChinchillaRenderer extends MobRenderer<ChinchillaEntity, ModelChinchillaModelIdentifier<ChinchillaEntity>> {
    public ChinchillaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelChinchillaModelIdentifier(context.m_174023_(ModelChinchillaModelIdentifier.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path whatever entity is passed in.
     */
    @Override
    public ResourceLocation m_5478_(ChinchillaEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/chinchillatexture.png");
    }
}
