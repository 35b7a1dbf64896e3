/*
 * Renders the Ramper mob with a ModelRamperMI model and one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelRamperMI;
import net.mcreator.anywhereyougo.entity.RamperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamperRenderer extends MobRenderer<RamperEntity, ModelRamperMI<RamperEntity>> {
    public RamperRenderer(EntityRendererProvider.Context context) {
        // StulopRenderer bakes the same ModelRamperMI layer, so any change to that model's
        // geometry changes both mobs; the shadow radius is 0.5.
        super(context, new ModelRamperMI<RamperEntity>(context.m_174023_(ModelRamperMI.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture path is used exactly as written, for every entity.
     */
    public ResourceLocation m_5478_(RamperEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/ramertexture.png");
    }
}
