/*
 * Renders the ferret. The constructor builds ModelFerretModelIdentifier from the context's part
 * for its LAYER_LOCATION, and m_5478_ returns one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelFerretModelIdentifier;
import net.mcreator.anywhereyougo.entity.FerretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FerretRenderer extends MobRenderer<FerretEntity, ModelFerretModelIdentifier<FerretEntity>> {
	public FerretRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the ferret.
		super(context, new ModelFerretModelIdentifier(context.m_174023_(ModelFerretModelIdentifier.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read, so all ferrets look alike.
	 */
	@Override
	public ResourceLocation m_5478_(FerretEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/ferrettexture.png");
	}
}
