// Stand-in for Forge's BiomeLoadingEvent (not the real class): hands out a biome's name, features and spawns; additions land in the biome.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return new BiomeGenerationSettingsBuilder(biome.generation);
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return new MobSpawnSettingsBuilder(biome.spawns);
	}
}
