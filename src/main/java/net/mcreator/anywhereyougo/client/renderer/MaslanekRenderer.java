/*
 * Renders MaslanekEntity with a ModelToastMI model, shared in type with MaslanekBeachRenderer, and
 * its own fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelToastMI;
import net.mcreator.anywhereyougo.entity.MaslanekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaslanekRenderer extends MobRenderer<MaslanekEntity, ModelToastMI<MaslanekEntity>> {
	public MaslanekRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelToastMI from ModelToastMI.LAYER_LOCATION through
		// context.m_174023_, so the two mobs never share a model instance.
		super(context, new ModelToastMI(context.m_174023_(ModelToastMI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaslanekEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/maslanektexture.png");
	}
}
