/*
 * Renders OwlEntity with a ModelOwl model built from its LAYER_LOCATION and one fixed texture,
 * with a 0.5f shadow.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelOwl;
import net.mcreator.anywhereyougo.entity.OwlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlRenderer extends MobRenderer<OwlEntity, ModelOwl<OwlEntity>> {
	public OwlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOwl(context.m_174023_(ModelOwl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OwlEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/owltexture.png");
	}
}
