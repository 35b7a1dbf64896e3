/*
 * Draws CrippleInWheelchairEntity with ModelWheelChairMI, baked from that model's LAYER_LOCATION,
 * with a 0.5f shadow radius.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelWheelChairMI;
import net.mcreator.anywhereyougo.entity.CrippleInWheelchairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrippleInWheelchairRenderer extends MobRenderer<CrippleInWheelchairEntity, ModelWheelChairMI<CrippleInWheelchairEntity>> {
    public CrippleInWheelchairRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWheelChairMI(context.m_174023_(ModelWheelChairMI.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture path follows the model's name rather than the entity's, and it is the same for
     * every entity.
     */
    @Override
    public ResourceLocation m_5478_(CrippleInWheelchairEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/wheelchairtexture.png");
    }
}
