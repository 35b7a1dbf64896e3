// Stand-in for the game's RenderLayer (not the real class): an extra pass over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	// Layers draw nothing, so the parent is not kept.
	protected RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
