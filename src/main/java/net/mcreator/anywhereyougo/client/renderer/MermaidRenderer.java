/*
 * Renders MermaidEntity with a ModelMermaid model built from its LAYER_LOCATION, a 0.5f shadow and
 * one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelMermaid;
import net.mcreator.anywhereyougo.entity.MermaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MermaidRenderer extends MobRenderer<MermaidEntity, ModelMermaid<MermaidEntity>> {
	public MermaidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMermaid(context.m_174023_(ModelMermaid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MermaidEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/mermaidtexture.png");
	}
}
