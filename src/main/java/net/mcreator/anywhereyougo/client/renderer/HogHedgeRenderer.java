/*
 * Renders HogHedgeEntity as a stock humanoid body with an armor layer on top, painted with one
 * fixed texture. The constructor builds three HumanoidModel instances, one for the body and two
 * for the armor.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.entity.HogHedgeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HogHedgeRenderer extends HumanoidMobRenderer<HogHedgeEntity, HumanoidModel<HogHedgeEntity>> {
	public HogHedgeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model before the outer one, so the two
		// ModelLayers arguments must stay in this order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HogHedgeEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/hedgehogtexture.png");
	}
}
