/*
 * Renders Gus with ModelGusMI, built from the context's part for its LAYER_LOCATION, and with one
 * fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelGusMI;
import net.mcreator.anywhereyougo.entity.GusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GusRenderer extends MobRenderer<GusEntity, ModelGusMI<GusEntity>> {
	public GusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.6f is a little wider than the usual 0.5f.
		super(context, new ModelGusMI(context.m_174023_(ModelGusMI.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Always returns gustexture1.png; the entity's state is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GusEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/gustexture1.png");
	}
}
