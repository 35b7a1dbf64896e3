/*
 * Renders the Pofu mob on the client with a ModelPofuMI model and a single fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelPofuMI;
import net.mcreator.anywhereyougo.entity.PofuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PofuRenderer extends MobRenderer<PofuEntity, ModelPofuMI<PofuEntity>> {
    public PofuRenderer(EntityRendererProvider.Context context) {
        // Bakes the model part registered under ModelPofuMI's layer location; the final argument
        // is the shadow radius of 0.5 blocks.
        super(context, new ModelPofuMI<PofuEntity>(context.m_174023_(ModelPofuMI.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same texture for every Pofu, whatever its state, so all of them look alike.
     */
    public ResourceLocation m_5478_(PofuEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/pofutexture.png");
    }
}
