/*
 * Builds a snowy biome of forked trees over light grass, with a drifting ambient particle and one
 * creature spawn entry. The tree and grass features are created in place, given anywhereyougo ids
 * and added to VEGETAL_DECORATION. Two BiomeDefaultFeatures sets follow before the settings are
 * assembled into the biome.
 */
package net.mcreator.anywhereyougo.world.biome;

import java.util.List;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FrozenForestBiome {
	public static Biome createBiome() {
		// Colour values are used as given; the particle probability 0.01f is five times
		// AstralPlainsBiome's.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710785).m_48034_(-3355393).m_48037_(-6710785).m_48040_(-6710785).m_48043_(10387789).m_48045_(-6697729)

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.01f))

				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// ForkingTrunkPlacer(7, 2, 2) gives 7 plus 0 to 2 plus 0 to 2, so 7 to 11 blocks, roughly
		// half the Ezar trunk. Acacia-style foliage has radius 2 and offset 0. Five attempts per
		// chunk are skipped under any water and filtered by BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("anywhereyougo:tree_frozen_forest",

						FeatureUtils.m_206488_("anywhereyougo:tree_frozen_forest", Feature.f_65760_,

								new TreeConfiguration.TreeConfigurationBuilder(

										BlockStateProvider.m_191384_(AnywhereyougoModBlocks.FROZEN_FOREST_LOG.get().m_49966_()),

										new ForkingTrunkPlacer(7, 2, 2),

										BlockStateProvider.m_191384_(AnywhereyougoModBlocks.FROZEN_FOREST_LEAVES.get().m_49966_()),

										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),

										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),

						List.of(CountPlacement.m_191628_(5),

								InSquarePlacement.m_191715_(),

								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,

								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		 // Grass count is 5 where the noise is below -0.8 and 7 above it, far sparser than the 27
		 // used in EzarBiomeBiome.
		 biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
		 
		 PlacementUtils.m_206509_("anywhereyougo:grass_frozen_forest",
		 VegetationFeatures.f_195182_,
		 List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7),
		 InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// m_194720_ is shared with EzarBiomeBiome, while m_126771_ differs.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Weight 60, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 60, 1, 4));

		// SNOW precipitation with category NONE; 0.0f and 0.5f are the two floats, the reverse of
		// AstralPlainsBiome's pair.
		return new Biome.BiomeBuilder()

				.m_47597_(Biome.Precipitation.SNOW)

				.m_47595_(Biome.BiomeCategory.NONE)

				.m_47609_(0.0f)

				.m_47611_(0.5f)

				.m_47603_(effects)

				.m_47605_(mobSpawnInfo.m_48381_())

				.m_47601_(biomeGenerationSettings.m_47831_())

				.m_47592_();
	}
}
