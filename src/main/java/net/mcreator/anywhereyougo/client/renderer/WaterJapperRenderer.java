/*
 * Renders the WaterJapper mob with a ModelWaterJapper model and one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelWaterJapper;
import net.mcreator.anywhereyougo.entity.WaterJapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterJapperRenderer extends MobRenderer<WaterJapperEntity, ModelWaterJapper<WaterJapperEntity>> {
    public WaterJapperRenderer(EntityRendererProvider.Context context) {
        // Bakes the model part registered under ModelWaterJapper's layer location, which must
        // exist before this renderer is built; the shadow radius is 0.5.
        super(context, new ModelWaterJapper<WaterJapperEntity>(context.m_174023_(ModelWaterJapper.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one texture for every entity, whatever its state.
     */
    public ResourceLocation m_5478_(WaterJapperEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/waterjappertexture.png");
    }
}
