/*
 * Renders LandSharkEntity as a stock humanoid with an armor layer and one fixed texture. It is
 * built the same way as HogHedgeRenderer and the two oak tree ninja renderers, and differs from
 * them only in its texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.entity.LandSharkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LandSharkRenderer extends HumanoidMobRenderer<LandSharkEntity, HumanoidModel<LandSharkEntity>> {
	public LandSharkRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, the same layer that the other humanoid
		// renderers here use.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LandSharkEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/landshark.png");
	}
}
