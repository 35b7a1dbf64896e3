/*
 * Renders the fairy in two passes: first the base model with fairytexture.png, then an EyesLayer
 * that draws the same model again with fairytextureglow.png.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelFairy;
import net.mcreator.anywhereyougo.entity.FairyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, ModelFairy<FairyEntity>> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFairy(context.m_174023_(ModelFairy.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its texture at full brightness whatever the world light, so the glow
		// texture stays lit in darkness.
		this.m_115326_(new EyesLayer<FairyEntity, ModelFairy<FairyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("anywhereyougo:textures/entities/fairytextureglow.png"));
			}
		});
	}

	/**
	 * Supplies the base texture, which is drawn before the glow layer.
	 */
	@Override
	public ResourceLocation m_5478_(FairyEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/fairytexture.png");
	}
}
