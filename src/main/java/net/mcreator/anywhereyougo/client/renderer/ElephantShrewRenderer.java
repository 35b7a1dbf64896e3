/*
 * Renders the elephant shrew with ModelElephantShrew and one fixed texture that does not vary with
 * the entity's state.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelElephantShrew;
import net.mcreator.anywhereyougo.entity.ElephantShrewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantShrewRenderer extends MobRenderer<ElephantShrewEntity, ModelElephantShrew<ElephantShrewEntity>> {
	public ElephantShrewRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3f gives a smaller shadow than the 0.5f used by most renderers in
		// this package.
		super(context, new ModelElephantShrew(context.m_174023_(ModelElephantShrew.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ElephantShrewEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/elephantshrewtexture.png");
	}
}
