/*
 * Renders HedgeHogGoldAppleEntity with the shared ModelHedgehogApple model and its own texture; it
 * is one of three apple variants that differ only in texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelHedgehogApple;
import net.mcreator.anywhereyougo.entity.HedgeHogGoldAppleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgeHogGoldAppleRenderer extends MobRenderer<HedgeHogGoldAppleEntity, ModelHedgehogApple<HedgeHogGoldAppleEntity>> {
	public HedgeHogGoldAppleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHedgehogApple(context.m_174023_(ModelHedgehogApple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HedgeHogGoldAppleEntity entity) {
		// The file name spells out "golden" while the class says Gold, and the path has to match
		// the texture file exactly as it is named.
		return new ResourceLocation("anywhereyougo:textures/entities/hedgehoggoldenappletexture.png");
	}
}
