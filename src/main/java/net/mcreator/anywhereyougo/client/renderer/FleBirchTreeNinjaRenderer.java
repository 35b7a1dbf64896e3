/*
 * Renders the birch tree ninja Fle variant. It shares ModelFleMI and fletex.png with the other Fle
 * renderers, so on screen it matches them exactly.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelFleMI;
import net.mcreator.anywhereyougo.entity.FleBirchTreeNinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleBirchTreeNinjaRenderer extends MobRenderer<FleBirchTreeNinjaEntity, ModelFleMI<FleBirchTreeNinjaEntity>> {
	public FleBirchTreeNinjaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the same as for every other Fle variant.
		super(context, new ModelFleMI(context.m_174023_(ModelFleMI.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every instance is drawn with fletex.png.
	 */
	@Override
	public ResourceLocation m_5478_(FleBirchTreeNinjaEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/fletex.png");
	}
}
