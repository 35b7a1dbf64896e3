// Stand-in for the game's EntityRenderer (not the real class): only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	public abstract ResourceLocation m_5478_(T entity);
}
