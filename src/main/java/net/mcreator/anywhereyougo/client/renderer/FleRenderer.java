/*
 * Renders the plain Fle entity with ModelFleMI and fletex.png. Each Fle variant renderer in this
 * package uses this same pair.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelFleMI;
import net.mcreator.anywhereyougo.entity.FleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleRenderer extends MobRenderer<FleEntity, ModelFleMI<FleEntity>> {
	public FleRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius under the mob.
		super(context, new ModelFleMI(context.m_174023_(ModelFleMI.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The location resolves to namespace anywhereyougo and path textures/entities/fletex.png.
	 */
	@Override
	public ResourceLocation m_5478_(FleEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/fletex.png");
	}
}
