/*
 * Builds a biome with fixed colours, a sparse ambient particle and no precipitation. Its feature
 * and spawn builders are finished with no entries, so it adds no features or mobs of its own.
 */
package net.mcreator.anywhereyougo.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AstralPlainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16711404)
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(-16711404)
				.m_48043_(10387789)
				.m_48045_(9470285)

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.002f))

				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Category NONE; the floats 0.5f and 0.0f are the same pair FrozenForestBiome passes in
		// reverse order.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f)
				.m_47611_(0.0f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
