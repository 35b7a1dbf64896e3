/*
 * Renders the Scamper mob with a ModelScamperMI model, a base texture and an extra glowing overlay
 * layer drawn on top of the body.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelScamperMI;
import net.mcreator.anywhereyougo.entity.ScamperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ScamperRenderer extends MobRenderer<ScamperEntity, ModelScamperMI<ScamperEntity>> {
    public ScamperRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from ModelScamperMI's layer location; the shadow radius is 0.4, smaller
        // than the 0.5 most renderers here use.
        super(context, new ModelScamperMI<ScamperEntity>(context.m_174023_(ModelScamperMI.LAYER_LOCATION)), 0.4f);
        // The overlay reuses this renderer's model, so the glow texture has to be laid out with
        // the same UVs as the base texture.
        this.m_115326_(new EyesLayer<ScamperEntity, ModelScamperMI<ScamperEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // The eyes render type ignores light level, so the opaque parts of this texture
                // appear to glow in dark areas.
                return RenderType.m_110488_(new ResourceLocation("anywhereyougo:textures/entities/scamperlight2texture.png"));
            }
        });
    }

    /**
     * Base texture, the same for every Scamper.
     */
    public ResourceLocation m_5478_(ScamperEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/scampertexture.png");
    }
}
