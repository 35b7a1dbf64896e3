/*
 * Renders KorgokEntity with a ModelKorgokMI model and one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelKorgokMI;
import net.mcreator.anywhereyougo.entity.KorgokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KorgokRenderer extends MobRenderer<KorgokEntity, ModelKorgokMI<KorgokEntity>> {
	public KorgokRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f here, smaller than the 0.5f used by the other renderers, so
		// this mob casts a narrower shadow.
		super(context, new ModelKorgokMI(context.m_174023_(ModelKorgokMI.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(KorgokEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/korgoktexture.png");
	}
}
