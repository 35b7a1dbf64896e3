/*
 * Renders the cyan gnob with the ModelgnobMI shape that the gnob and green gnob renderers also
 * use. Only the texture returned by m_5478_ sets the three apart.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelgnobMI;
import net.mcreator.anywhereyougo.entity.CyanGnobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanGnobRenderer extends MobRenderer<CyanGnobEntity, ModelgnobMI<CyanGnobEntity>> {
	public CyanGnobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelgnobMI(context.m_174023_(ModelgnobMI.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every cyan gnob gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(CyanGnobEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/gnobcyantexture.png");
	}
}
