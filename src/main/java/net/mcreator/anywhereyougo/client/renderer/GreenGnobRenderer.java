package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelgnobMI;
import net.mcreator.anywhereyougo.entity.GreenGnobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares ModelgnobMI with the other gnob renderers; only the texture differs.
 */
public class GreenGnobRenderer extends MobRenderer<GreenGnobEntity, ModelgnobMI<GreenGnobEntity>> {
	public GreenGnobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelgnobMI(context.m_174023_(ModelgnobMI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenGnobEntity entity) {
		// Green variant texture; the path must match the asset file exactly or it will not load.
		return new ResourceLocation("anywhereyougo:textures/entities/gnobgreentexture.png");
	}
}
