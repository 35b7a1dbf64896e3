/*
 * Renders the Rumper mob with a ModelRumperMI model and a base texture, and adds a glow layer that
 * draws the same model again with a second texture that ignores world lighting.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelRumperMI;
import net.mcreator.anywhereyougo.entity.RumperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RumperRenderer extends MobRenderer<RumperEntity, ModelRumperMI<RumperEntity>> {
    public RumperRenderer(EntityRendererProvider.Context context) {
        // A 0.4 shadow radius gives this mob a smaller shadow than the renderers that use 0.5.
        super(context, new ModelRumperMI<RumperEntity>(context.m_174023_(ModelRumperMI.LAYER_LOCATION)), 0.4f);
        // EyesLayer re-renders the parent model with the render type it returns, so the glow
        // texture must fit the same UV layout as the base texture.
        this.m_115326_(new EyesLayer<RumperEntity, ModelRumperMI<RumperEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // The eyes render type draws the texture at full brightness, so its visible pixels
                // stay lit even in darkness.
                return RenderType.m_110488_(new ResourceLocation("anywhereyougo:textures/entities/rumperlighttexture.png"));
            }
        });
    }

    /**
     * The base texture is the same for every Rumper.
     */
    public ResourceLocation m_5478_(RumperEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/rumper1.png");
    }
}
