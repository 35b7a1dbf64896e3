/*
 * Renders the fat raccoon with ModelFatRaccoonMI, built from the part the context returns for that
 * model's LAYER_LOCATION, and with a 0.5f shadow radius.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelFatRaccoonMI;
import net.mcreator.anywhereyougo.entity.FatRaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatRaccoonRenderer extends MobRenderer<FatRaccoonEntity, ModelFatRaccoonMI<FatRaccoonEntity>> {
	public FatRaccoonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFatRaccoonMI(context.m_174023_(ModelFatRaccoonMI.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every fat raccoon gets the same texture, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(FatRaccoonEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/fatraccoontexture.png");
	}
}
