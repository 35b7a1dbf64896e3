// Stand-in for the game's EntityRenderers (not the real class): builds the registered renderers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityRenderers {
	// Called by the loader after both events: the registered layers plus the vanilla ones (an empty
	// mesh each) back one context, and every renderer is built over it in registration order.
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers) {
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171235_, ModelLayers.f_171245_))
			definitions.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		layers.layers.forEach((location, definition) -> definitions.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		renderers.renderers.forEach((type, provider) -> built.put(type, provider.m_174009_(context)));
		return built;
	}
}
