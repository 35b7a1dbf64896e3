/*
 * Renders the Quack mob with a ModelQuack model baked from its layer location and one fixed
 * texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelQuack;
import net.mcreator.anywhereyougo.entity.QuackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuackRenderer extends MobRenderer<QuackEntity, ModelQuack<QuackEntity>> {
    public QuackRenderer(EntityRendererProvider.Context context) {
        // The model is baked here once and shared by every Quack drawn; 0.5 is the shadow radius.
        super(context, new ModelQuack<QuackEntity>(context.m_174023_(ModelQuack.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same texture regardless of entity state.
     */
    public ResourceLocation m_5478_(QuackEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/quacktexture.png");
    }
}
