/*
 * Renders HedgeHogEmeraldAppleEntity with the same ModelHedgehogApple model as the plain and gold
 * apple variants, and tells it apart only by its texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelHedgehogApple;
import net.mcreator.anywhereyougo.entity.HedgeHogEmeraldAppleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgeHogEmeraldAppleRenderer extends MobRenderer<HedgeHogEmeraldAppleEntity, ModelHedgehogApple<HedgeHogEmeraldAppleEntity>> {
	public HedgeHogEmeraldAppleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the other apple variants, so all three cast equal
		// shadows.
		super(context, new ModelHedgehogApple(context.m_174023_(ModelHedgehogApple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HedgeHogEmeraldAppleEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/hedgehogemeraldappletexture.png");
	}
}
