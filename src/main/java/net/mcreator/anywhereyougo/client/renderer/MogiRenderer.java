/*
 * Renders MogiEntity with ModelMigoMI, built from ModelMigoMI.LAYER_LOCATION, along with a 0.5f
 * shadow and a single texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelMigoMI;
import net.mcreator.anywhereyougo.entity.MogiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MogiRenderer extends MobRenderer<MogiEntity, ModelMigoMI<MogiEntity>> {
	public MogiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMigoMI(context.m_174023_(ModelMigoMI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MogiEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/mogitexture.png");
	}
}
