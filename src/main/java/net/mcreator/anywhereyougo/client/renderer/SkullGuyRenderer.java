/*
 * Renders the SkullGuy mob with a ModelSkullGuy model and one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelSkullGuy;
import net.mcreator.anywhereyougo.entity.SkullGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullGuyRenderer extends MobRenderer<SkullGuyEntity, ModelSkullGuy<SkullGuyEntity>> {
    public SkullGuyRenderer(EntityRendererProvider.Context context) {
        // The model part is baked from ModelSkullGuy's layer location, which has to be registered
        // before this renderer is created; the shadow radius is 0.5.
        super(context, new ModelSkullGuy<SkullGuyEntity>(context.m_174023_(ModelSkullGuy.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same texture is used for every entity.
     */
    public ResourceLocation m_5478_(SkullGuyEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/skullguytexture.png");
    }
}
