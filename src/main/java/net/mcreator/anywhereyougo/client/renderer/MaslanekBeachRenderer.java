/*
 * Renders MaslanekBeachEntity with ModelToastMI, the model MaslanekRenderer also uses, so the two
 * mobs differ only in the texture chosen here.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelToastMI;
import net.mcreator.anywhereyougo.entity.MaslanekBeachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaslanekBeachRenderer extends MobRenderer<MaslanekBeachEntity, ModelToastMI<MaslanekBeachEntity>> {
	public MaslanekBeachRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToastMI(context.m_174023_(ModelToastMI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaslanekBeachEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/toastbeachtexture.png");
	}
}
