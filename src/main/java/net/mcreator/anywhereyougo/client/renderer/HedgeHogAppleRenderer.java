/*
 * Renders HedgeHogAppleEntity with ModelHedgehogApple, the model it shares with the gold and
 * emerald apple renderers, so the texture returned here is the only thing that sets this variant
 * apart.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelHedgehogApple;
import net.mcreator.anywhereyougo.entity.HedgeHogAppleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgeHogAppleRenderer extends MobRenderer<HedgeHogAppleEntity, ModelHedgehogApple<HedgeHogAppleEntity>> {
	public HedgeHogAppleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHedgehogApple(context.m_174023_(ModelHedgehogApple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HedgeHogAppleEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/hedgehogappletexture.png");
	}
}
