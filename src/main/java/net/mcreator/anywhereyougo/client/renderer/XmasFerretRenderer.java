/*
 * Renders the XmasFerret mob with a ModelXmasFerret model and one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelXmasFerret;
import net.mcreator.anywhereyougo.entity.XmasFerretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XmasFerretRenderer extends MobRenderer<XmasFerretEntity, ModelXmasFerret<XmasFerretEntity>> {
    public XmasFerretRenderer(EntityRendererProvider.Context context) {
        // The model is baked once from ModelXmasFerret's layer location and shared by every
        // XmasFerret drawn; 0.5 is the shadow radius.
        super(context, new ModelXmasFerret<XmasFerretEntity>(context.m_174023_(ModelXmasFerret.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same texture is used for every entity.
     */
    public ResourceLocation m_5478_(XmasFerretEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/xmasferrettexture.png");
    }
}
