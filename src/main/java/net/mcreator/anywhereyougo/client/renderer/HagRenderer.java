/*
 * Renders HagEntity with a ModelHagIdentified model built from its LAYER_LOCATION, plus one fixed
 * texture under the anywhereyougo namespace.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelHagIdentified;
import net.mcreator.anywhereyougo.entity.HagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HagRenderer extends MobRenderer<HagEntity, ModelHagIdentified<HagEntity>> {
	public HagRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHagIdentified(context.m_174023_(ModelHagIdentified.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HagEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/hagtexture.png");
	}
}
