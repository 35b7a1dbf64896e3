/*
 * Renders MonkeEntity with a ModelMonkeMI model and one fixed texture, casting a 0.5f shadow.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelMonkeMI;
import net.mcreator.anywhereyougo.entity.MonkeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeRenderer extends MobRenderer<MonkeEntity, ModelMonkeMI<MonkeEntity>> {
	public MonkeRenderer(EntityRendererProvider.Context context) {
		// The model is built anew here from the part that context.m_174023_ returns for
		// ModelMonkeMI.LAYER_LOCATION, so each renderer owns its own instance.
		super(context, new ModelMonkeMI(context.m_174023_(ModelMonkeMI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/monketexture.png");
	}
}
