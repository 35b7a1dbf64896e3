/*
 * Renders the ProteinBar mob on the client with a ModelProteinBarMI model and one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelProteinBarMI;
import net.mcreator.anywhereyougo.entity.ProteinBarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProteinBarRenderer extends MobRenderer<ProteinBarEntity, ModelProteinBarMI<ProteinBarEntity>> {
    public ProteinBarRenderer(EntityRendererProvider.Context context) {
        // Needs ModelProteinBarMI's layer location to be registered before this renderer is built,
        // since the model part is baked from it; the shadow radius is 0.5.
        super(context, new ModelProteinBarMI<ProteinBarEntity>(context.m_174023_(ModelProteinBarMI.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gives every entity the same texture.
     */
    public ResourceLocation m_5478_(ProteinBarEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/proteinbartexture.png");
    }
}
