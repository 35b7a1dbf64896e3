package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelgnobMI;
import net.mcreator.anywhereyougo.entity.GnobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The base gnob renderer; the colour variants reuse ModelgnobMI and change only the texture.
 */
public class GnobRenderer extends MobRenderer<GnobEntity, ModelgnobMI<GnobEntity>> {
	public GnobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelgnobMI(context.m_174023_(ModelgnobMI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GnobEntity entity) {
		// The entity is ignored, so every gnob looks the same.
		return new ResourceLocation("anywhereyougo:textures/entities/gnobtexture.png");
	}
}
