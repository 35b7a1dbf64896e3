/*
 * Renders the dark guy mob with a ModelDarkGuy built from the part the context returns for
 * ModelDarkGuy.LAYER_LOCATION, and with a 0.5f shadow radius.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelDarkGuy;
import net.mcreator.anywhereyougo.entity.DarkGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGuyRenderer extends MobRenderer<DarkGuyEntity, ModelDarkGuy<DarkGuyEntity>> {
	public DarkGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarkGuy(context.m_174023_(ModelDarkGuy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The string splits at the colon into the namespace anywhereyougo and the path
	 * textures/entities/darkguy.png.
	 */
	@Override
	public ResourceLocation m_5478_(DarkGuyEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/darkguy.png");
	}
}
