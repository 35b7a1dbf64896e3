/*
 * Renders HeradEntity with a ModelHeradMI model built from its LAYER_LOCATION, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelHeradMI;
import net.mcreator.anywhereyougo.entity.HeradEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeradRenderer extends MobRenderer<HeradEntity, ModelHeradMI<HeradEntity>> {
	public HeradRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHeradMI(context.m_174023_(ModelHeradMI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeradEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/herad2.png");
	}
}
