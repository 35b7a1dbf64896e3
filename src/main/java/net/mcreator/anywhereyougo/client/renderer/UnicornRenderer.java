/*
 * Renders the Unicorn mob with a ModelUnicorn model and one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelUnicorn;
import net.mcreator.anywhereyougo.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, ModelUnicorn<UnicornEntity>> {
    public UnicornRenderer(EntityRendererProvider.Context context) {
        // The model part is baked from ModelUnicorn's registered layer location and is shared by
        // every Unicorn drawn; the shadow radius is 0.5.
        super(context, new ModelUnicorn<UnicornEntity>(context.m_174023_(ModelUnicorn.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same texture for every entity.
     */
    public ResourceLocation m_5478_(UnicornEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/unicorntexture.png");
    }
}
