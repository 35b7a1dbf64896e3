/*
 * Renders the VossBoss mob with a ModelVossIdentifier model and one fixed texture, and draws no
 * ground shadow.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelVossIdentifier;
import net.mcreator.anywhereyougo.entity.VossBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VossBossRenderer extends MobRenderer<VossBossEntity, ModelVossIdentifier<VossBossEntity>> {
    public VossBossRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0, unlike the 0.5 or 0.4 used by the other renderers, means no
        // shadow is drawn under this mob.
        super(context, new ModelVossIdentifier<VossBossEntity>(context.m_174023_(ModelVossIdentifier.LAYER_LOCATION)), 0.0f);
    }

    /**
     * The same texture for every VossBoss.
     */
    public ResourceLocation m_5478_(VossBossEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/vosstexture.png");
    }
}
