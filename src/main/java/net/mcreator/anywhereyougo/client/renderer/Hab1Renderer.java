/*
 * Renders Hab1Entity with a ModelFleMI model and a single texture; Hab2Renderer uses the same
 * model and the same texture file, so both mobs look identical.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelFleMI;
import net.mcreator.anywhereyougo.entity.Hab1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hab1Renderer extends MobRenderer<Hab1Entity, ModelFleMI<Hab1Entity>> {
	public Hab1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFleMI(context.m_174023_(ModelFleMI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hab1Entity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/fletex.png");
	}
}
