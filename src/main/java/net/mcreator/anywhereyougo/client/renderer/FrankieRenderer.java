/*
 * Renders Frankie with ModelFrankieModel, built from the part the context returns for its
 * LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelFrankieModel;
import net.mcreator.anywhereyougo.entity.FrankieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrankieRenderer extends MobRenderer<FrankieEntity, ModelFrankieModel<FrankieEntity>> {
	public FrankieRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow under Frankie.
		super(context, new ModelFrankieModel(context.m_174023_(ModelFrankieModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity, so every Frankie instance is drawn alike.
	 */
	@Override
	public ResourceLocation m_5478_(FrankieEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/frankietexture.png");
	}
}
