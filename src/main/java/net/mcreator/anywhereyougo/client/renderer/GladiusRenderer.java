/*
 * Renders the gladius mob with ModelGladiusMI and one fixed texture, under the widest shadow of
 * the renderers in this package.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelGladiusMI;
import net.mcreator.anywhereyougo.entity.GladiusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GladiusRenderer extends MobRenderer<GladiusEntity, ModelGladiusMI<GladiusEntity>> {
	public GladiusRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.9f is larger than the 0.3f to 0.6f used by the other renderers
		// here.
		super(context, new ModelGladiusMI(context.m_174023_(ModelGladiusMI.LAYER_LOCATION)), 0.9f);
	}

	/**
	 * The location resolves to namespace anywhereyougo and path
	 * textures/entities/gladiustexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(GladiusEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/gladiustexture.png");
	}
}
