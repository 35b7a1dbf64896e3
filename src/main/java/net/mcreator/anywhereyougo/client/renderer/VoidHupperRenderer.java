/*
 * Renders the VoidHupper mob with a Modelcustom_model model and a base texture, then draws the
 * model a second time through a glow layer whose texture ignores world lighting.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.Modelcustom_model;
import net.mcreator.anywhereyougo.entity.VoidHupperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidHupperRenderer extends MobRenderer<VoidHupperEntity, Modelcustom_model<VoidHupperEntity>> {
    public VoidHupperRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from Modelcustom_model's layer location; 0.5 is the shadow radius.
        super(context, new Modelcustom_model<VoidHupperEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
        // EyesLayer renders this renderer's own model again with the render type below, so the
        // glow texture must use the same UV layout as the base texture.
        this.m_115326_(new EyesLayer<VoidHupperEntity, Modelcustom_model<VoidHupperEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // With the eyes render type, this texture is drawn at full brightness on top of
                // the body, so its visible pixels glow even in darkness.
                return RenderType.m_110488_(new ResourceLocation("anywhereyougo:textures/entities/yuppertextureglow.png"));
            }
        });
    }

    /**
     * The base texture, which the glow texture is paired with, is the same for every entity.
     */
    public ResourceLocation m_5478_(VoidHupperEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/yuppertexture.png");
    }
}
