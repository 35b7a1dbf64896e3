/*
 * Renders the glow pug with the library's SilverfishModel instead of a custom model. It casts no
 * shadow, and it draws glowpug.png twice: once as the base texture and once more through an
 * EyesLayer.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.entity.GlowPugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowPugRenderer extends MobRenderer<GlowPugEntity, SilverfishModel<GlowPugEntity>> {
	public GlowPugRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath the glow pug.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
		// The EyesLayer redraws the model at full brightness whatever the world light, and its
		// render type uses glowpug.png, the same texture as the base pass.
		this.m_115326_(new EyesLayer<GlowPugEntity, SilverfishModel<GlowPugEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("anywhereyougo:textures/entities/glowpug.png"));
			}
		});
	}

	/**
	 * This is the base texture; the eyes layer above reuses the same path.
	 */
	@Override
	public ResourceLocation m_5478_(GlowPugEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/glowpug.png");
	}
}
