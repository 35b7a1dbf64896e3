/*
 * Renders the green pirate as a humanoid using the library's HumanoidModel and
 * HumanoidMobRenderer. An armor layer is added on top, so armor the mob wears shows on its body.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.entity.GreenPirateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenPirateRenderer extends HumanoidMobRenderer<GreenPirateEntity, HumanoidModel<GreenPirateEntity>> {
	public GreenPirateRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the part the context returns for ModelLayers.f_171162_,
		// with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes its inner armor model first and its outer armor model second.
		// Both are separate HumanoidModel instances, built from the parts for f_171164_ and
		// f_171165_ respectively.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Only the body texture comes from here; the armor layer takes its textures from the worn
	 * armor.
	 */
	@Override
	public ResourceLocation m_5478_(GreenPirateEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/greenpirate.png");
	}
}
