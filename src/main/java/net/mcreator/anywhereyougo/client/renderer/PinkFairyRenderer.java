/*
 * Renders PinkFairyEntity with a ModelPinkFairy model and a base texture, then adds an EyesLayer
 * that draws a second, glow texture over the same model.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelPinkFairy;
import net.mcreator.anywhereyougo.entity.PinkFairyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PinkFairyRenderer extends MobRenderer<PinkFairyEntity, ModelPinkFairy<PinkFairyEntity>> {
	public PinkFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPinkFairy(context.m_174023_(ModelPinkFairy.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its texture at full brightness, so the parts painted in the glow texture
		// stay lit in the dark. The anonymous subclass supplies that texture through m_5708_.
		this.m_115326_(new EyesLayer<PinkFairyEntity, ModelPinkFairy<PinkFairyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("anywhereyougo:textures/entities/pinkfairytextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PinkFairyEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/pinkfairytexture.png");
	}
}
