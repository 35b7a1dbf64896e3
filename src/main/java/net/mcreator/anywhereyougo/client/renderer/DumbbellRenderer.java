/*
 * Renders the dumbbell mob. The constructor builds ModelDumbbellMI from the context, and m_5478_
 * supplies one fixed texture for every instance.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelDumbbellMI;
import net.mcreator.anywhereyougo.entity.DumbbellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DumbbellRenderer extends MobRenderer<DumbbellEntity, ModelDumbbellMI<DumbbellEntity>> {
	public DumbbellRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the round shadow drawn under the mob.
		super(context, new ModelDumbbellMI(context.m_174023_(ModelDumbbellMI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DumbbellEntity entity) {
		return new ResourceLocation("anywhereyougo:textures/entities/dumbbelltexture.png");
	}
}
