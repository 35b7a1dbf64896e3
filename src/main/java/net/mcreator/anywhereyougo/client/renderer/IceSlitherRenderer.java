/*
 * Renders IceSlitherEntity with the stock SilverfishModel from ModelLayers.f_171235_, so it has
 * the vanilla body shape while a mod texture gives it its own look.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.entity.IceSlitherEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSlitherRenderer extends MobRenderer<IceSlitherEntity, SilverfishModel<IceSlitherEntity>> {
	public IceSlitherRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceSlitherEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/iceslither.png");
	}
}
