/*
 * Renders the gusling with ModelGuslingMI and a single fixed texture, with a 0.5f shadow radius.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelGuslingMI;
import net.mcreator.anywhereyougo.entity.GuslingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuslingRenderer extends MobRenderer<GuslingEntity, ModelGuslingMI<GuslingEntity>> {
	public GuslingRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for ModelGuslingMI.LAYER_LOCATION.
		super(context, new ModelGuslingMI(context.m_174023_(ModelGuslingMI.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The location resolves to namespace anywhereyougo and path
	 * textures/entities/guslingtexture.png, the same for every gusling.
	 */
	@Override
	public ResourceLocation m_5478_(GuslingEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/guslingtexture.png");
	}
}
