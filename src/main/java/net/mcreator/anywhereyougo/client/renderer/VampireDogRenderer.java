/*
 * Renders the VampireDog mob with a ModelVampireDogMI model and one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelVampireDogMI;
import net.mcreator.anywhereyougo.entity.VampireDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireDogRenderer extends MobRenderer<VampireDogEntity, ModelVampireDogMI<VampireDogEntity>> {
    public VampireDogRenderer(EntityRendererProvider.Context context) {
        // Needs ModelVampireDogMI's layer location to be registered before construction, since the
        // model is baked from it here; 0.5 is the shadow radius.
        super(context, new ModelVampireDogMI<VampireDogEntity>(context.m_174023_(ModelVampireDogMI.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same texture regardless of entity state.
     */
    public ResourceLocation m_5478_(VampireDogEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/vampiredogtexture.png");
    }
}
