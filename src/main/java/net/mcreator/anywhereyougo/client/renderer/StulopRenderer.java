/*
 * Renders the Stulop mob with the ModelRamperMI model, so it shares its shape with the Ramper, and
 * gives it its own texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelRamperMI;
import net.mcreator.anywhereyougo.entity.StulopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StulopRenderer extends MobRenderer<StulopEntity, ModelRamperMI<StulopEntity>> {
    public StulopRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelRamperMI's layer, so that model's geometry and animations
        // apply to this mob unchanged; 0.5 is the shadow radius.
        super(context, new ModelRamperMI<StulopEntity>(context.m_174023_(ModelRamperMI.LAYER_LOCATION)), 0.5f);
    }

    /**
     * This texture has to fit ModelRamperMI's UV layout.
     */
    public ResourceLocation m_5478_(StulopEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/stuloptexture.png");
    }
}
