/*
 * Renders the acid dung Fle variant with ModelFleMI and fletex.png. The other Fle renderers in
 * this package use the same model and texture, so on screen it looks identical to them.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelFleMI;
import net.mcreator.anywhereyougo.entity.FleAcidDungEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleAcidDungRenderer extends MobRenderer<FleAcidDungEntity, ModelFleMI<FleAcidDungEntity>> {
	public FleAcidDungRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFleMI(context.m_174023_(ModelFleMI.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Changing this path affects only this variant; the other Fle renderers keep fletex.png.
	 */
	@Override
	public ResourceLocation m_5478_(FleAcidDungEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/fletex.png");
	}
}
