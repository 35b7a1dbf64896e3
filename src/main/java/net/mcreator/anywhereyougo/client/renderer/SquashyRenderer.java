/*
 * Renders the Squashy mob with a ModelSquashyMI model and one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelSquashyMI;
import net.mcreator.anywhereyougo.entity.SquashyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquashyRenderer extends MobRenderer<SquashyEntity, ModelSquashyMI<SquashyEntity>> {
    public SquashyRenderer(EntityRendererProvider.Context context) {
        // Bakes the model once from ModelSquashyMI's layer location, and the result is shared by
        // all Squashy entities; the shadow radius is 0.5.
        super(context, new ModelSquashyMI<SquashyEntity>(context.m_174023_(ModelSquashyMI.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same texture is returned for every entity.
     */
    public ResourceLocation m_5478_(SquashyEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/squashytexture.png");
    }
}
