/*
 * Declares the mod's biomes through a Forge deferred register. Each field pairs a registry path
 * under the anywhereyougo namespace with a supplier. The supplier builds the Biome later, when the
 * biome registry is populated, rather than when this class is loaded.
 */
package net.mcreator.anywhereyougo.init;

import net.mcreator.anywhereyougo.world.biome.AstralPlainsBiome;
import net.mcreator.anywhereyougo.world.biome.EzarBiomeBiome;
import net.mcreator.anywhereyougo.world.biome.FrozenForestBiome;
import net.mcreator.anywhereyougo.world.biome.GlowingForestBiome;
import net.mcreator.anywhereyougo.world.biome.OceanicaBiome;
import net.mcreator.anywhereyougo.world.biome.OqisBiome;
import net.mcreator.anywhereyougo.world.biome.WaterAbyssworldBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnywhereyougoModBiomes {
	/**
	 * Entries here reach the game only once REGISTRY is attached to the mod event bus. Until that
	 * registry event has run, calling get() on any of the fields below has no biome to return.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "anywhereyougo");
	public static final RegistryObject<Biome> EZAR_BIOME = REGISTRY.register("ezar_biome", () -> EzarBiomeBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_FOREST = REGISTRY.register("frozen_forest", () -> FrozenForestBiome.createBiome());
	public static final RegistryObject<Biome> OCEANICA = REGISTRY.register("oceanica", () -> OceanicaBiome.createBiome());
	public static final RegistryObject<Biome> WATER_ABYSSWORLD = REGISTRY.register("water_abyssworld", () -> WaterAbyssworldBiome.createBiome());
	public static final RegistryObject<Biome> OQIS = REGISTRY.register("oqis", () -> OqisBiome.createBiome());
	public static final RegistryObject<Biome> GLOWING_FOREST = REGISTRY.register("glowing_forest", () -> GlowingForestBiome.createBiome());
	public static final RegistryObject<Biome> ASTRAL_PLAINS = REGISTRY.register("astral_plains", () -> AstralPlainsBiome.createBiome());
}
