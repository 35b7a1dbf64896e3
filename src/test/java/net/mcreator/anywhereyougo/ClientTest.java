/*
 * JUnit checks on client-side setup: every entity layer bakes parts, every entity type has a
 * renderer with a valid texture and shadow, each block that declares registerRenderLayer gets a
 * render type other than RenderType.m_110451_, and the water_abyss sky effects give the expected
 * fog. Loading runs once before all tests, and the first test also requires that it recorded no
 * failures.
 */
package net.mcreator.anywhereyougo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyLayerBakesAndEveryRendererIsBuiltWithItsModel() throws Exception {
		assertEquals(List.of(), StandInLoader.FAILURES);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Posting the event on the mod bus lets each registered layer definition add itself to
		// layers.layers, and each baked root must then have at least one child part.
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		layers.layers.forEach((location, layer) -> assertFalse(layer.get().m_171564_().children.isEmpty(), location + " bakes no parts"));
		// Compares as sets, so each registered entity type has a renderer and there is no renderer
		// for an unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), StandInLoader.renderers.keySet());
		// The private field f_114477_ is read by reflection and checked as the shadow radius
		// below, so it must be made accessible first.
		Field shadow = EntityRenderer.class.getDeclaredField("f_114477_");
		shadow.setAccessible(true);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : StandInLoader.renderers.entrySet()) {
			String type = entry.getKey().getRegistryName().toString();
			// The raw cast lets a wildcard renderer accept the freshly created entity; the texture
			// namespace must be anywhereyougo or minecraft, with a path like textures/x.png.
			ResourceLocation texture = ((EntityRenderer) entry.getValue()).m_5478_(entry.getKey().m_20615_(level));
			assertTrue(Set.of("anywhereyougo", "minecraft").contains(texture.m_135827_()) && texture.m_135815_().matches("textures/.+\\.png"), type + ": " + texture);
			if (entry.getValue() instanceof MobRenderer<?, ?> mob) {
				assertNotNull(mob.m_7200_(), type);
				float radius = shadow.getFloat(mob);
				// Each mob renderer must have a model and a shadow radius from 0 to 1 inclusive.
				assertTrue(radius >= 0 && radius <= 1, type + " shadow " + radius);
			}
		}
	}

	@Test
	void seeThroughBlocksGetTheirRenderLayerOnClientSetup() {
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (Arrays.stream(block.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("registerRenderLayer"))) {
				blocks++;
				assertNotEquals(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()), block.getRegistryName().toString());
			}
		assertEquals(22, blocks);
	}

	@Test
	void waterAbyssSkyEffectsAreFoggyWithTheirFogColour() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("anywhereyougo:water_abyss"));
		// The effects must report fog at (0, 0), and a zero input colour with factor 1 must give
		// back 0.6, 1.0, 1.0.
		assertTrue(effects.m_5781_(0, 0));
		Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 1);
		assertEquals(List.of(0.6, 1.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
	}
}
