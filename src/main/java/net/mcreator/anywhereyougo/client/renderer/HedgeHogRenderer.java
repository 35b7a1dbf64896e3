/*
 * Renders HedgeHogEntity with a ModelHedgehog model, which is separate from the apple variants'
 * ModelHedgehogApple, and one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelHedgehog;
import net.mcreator.anywhereyougo.entity.HedgeHogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgeHogRenderer extends MobRenderer<HedgeHogEntity, ModelHedgehog<HedgeHogEntity>> {
	public HedgeHogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHedgehog(context.m_174023_(ModelHedgehog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HedgeHogEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/hedgehog1.png");
	}
}
