/*
 * Renders Hab2Entity with the same ModelFleMI model and texture file as Hab1Renderer, so changing
 * that texture file changes both mobs.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelFleMI;
import net.mcreator.anywhereyougo.entity.Hab2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hab2Renderer extends MobRenderer<Hab2Entity, ModelFleMI<Hab2Entity>> {
	public Hab2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius; the model is built from what context.m_174023_
		// returns for ModelFleMI.LAYER_LOCATION.
		super(context, new ModelFleMI(context.m_174023_(ModelFleMI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hab2Entity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/fletex.png");
	}
}
