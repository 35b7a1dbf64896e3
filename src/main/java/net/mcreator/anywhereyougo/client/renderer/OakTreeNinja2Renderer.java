/*
 * Renders OakTreeNinja2Entity as a stock humanoid with an armor layer and a fixed texture. It has
 * the same structure as OakTreeNinjaRenderer and differs only in the texture file.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.entity.OakTreeNinja2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OakTreeNinja2Renderer extends HumanoidMobRenderer<OakTreeNinja2Entity, HumanoidModel<OakTreeNinja2Entity>> {
	public OakTreeNinja2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super, so it is drawn over the base body.
		// HumanoidArmorLayer takes the inner armor model before the outer one in its argument
		// list.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OakTreeNinja2Entity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/oaktreeninja2.png");
	}
}
