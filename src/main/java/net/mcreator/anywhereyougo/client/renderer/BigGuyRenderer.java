/*
 * Draws BigGuyEntity with ModelBigGuy, baked from ModelBigGuy.LAYER_LOCATION, with a 0.5f shadow
 * radius.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelBigGuy;
import net.mcreator.anywhereyougo.entity.BigGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigGuyRenderer extends MobRenderer<BigGuyEntity, ModelBigGuy<BigGuyEntity>> {
    public BigGuyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBigGuy(context.m_174023_(ModelBigGuy.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path whatever entity is passed in.
     */
    @Override
    public ResourceLocation m_5478_(BigGuyEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/bigguytexture.png");
    }
}
