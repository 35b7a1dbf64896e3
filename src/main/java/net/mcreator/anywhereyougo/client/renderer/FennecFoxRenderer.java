/*
 * Renders the fennec fox using ModelFennecFox and a single fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelFennecFox;
import net.mcreator.anywhereyougo.entity.FennecFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FennecFoxRenderer extends MobRenderer<FennecFoxEntity, ModelFennecFox<FennecFoxEntity>> {
	public FennecFoxRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius, the same as the elephant shrew's, gives a smaller shadow than
		// the usual 0.5f.
		super(context, new ModelFennecFox(context.m_174023_(ModelFennecFox.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The path resolves under the anywhereyougo namespace to
	 * textures/entities/fennecfoxtexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(FennecFoxEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/fennecfoxtexture.png");
	}
}
