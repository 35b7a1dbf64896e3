/*
 * Renders the Voss Fle variant using the shared ModelFleMI shape and the fletex.png texture. This
 * makes it visually identical to the other Fle entities.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelFleMI;
import net.mcreator.anywhereyougo.entity.FleVossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleVossRenderer extends MobRenderer<FleVossEntity, ModelFleMI<FleVossEntity>> {
	public FleVossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFleMI(context.m_174023_(ModelFleMI.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned whatever the entity's state, so no Voss-specific texture is
	 * used.
	 */
	@Override
	public ResourceLocation m_5478_(FleVossEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/fletex.png");
	}
}
