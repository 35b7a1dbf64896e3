/*
 * Renders KeyDeerEntity with a ModelKeyDeer model built from its LAYER_LOCATION and one fixed
 * texture, casting a 0.5f shadow.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelKeyDeer;
import net.mcreator.anywhereyougo.entity.KeyDeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeyDeerRenderer extends MobRenderer<KeyDeerEntity, ModelKeyDeer<KeyDeerEntity>> {
	public KeyDeerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKeyDeer(context.m_174023_(ModelKeyDeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KeyDeerEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/keydeertexture.png");
	}
}
