/*
 * Builds a biome with tall straight-trunked trees, dense grass, seagrass, small and huge
 * mushrooms, two BiomeDefaultFeatures sets and one creature spawn entry. Each custom feature is
 * built in place, passed with an anywhereyougo id to PlacementUtils.m_206509_, and added to the
 * VEGETAL_DECORATION step. The finished generation, spawn and effect settings then go into a biome
 * with no precipitation.
 */
package net.mcreator.anywhereyougo.world.biome;

import java.util.List;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EzarBiomeBiome {
	public static Biome createBiome() {
		// Appearance values only. The last two match AstralPlainsBiome's, but the others differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-10027129)
				.m_48034_(-3342388)
				.m_48037_(-3866684)
				.m_48040_(-10027129)
				.m_48043_(10387789)
				.m_48045_(9470285)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The same id is given to both the feature helper and the placement helper. Trunk height
		// is 13 plus 0 to 2 plus 0, so 13 to 15 blocks, with foliage radius 2, offset 0 and height
		// 3. Thirty attempts per chunk are spread across it, dropped under any water depth, and
		// kept by BiomeFilter only in biomes carrying this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("anywhereyougo:tree_ezar_biome", 
						FeatureUtils.m_206488_("anywhereyougo:tree_ezar_biome", 
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AnywhereyougoModBlocks.EZAR_LOG_BLOCK.get().m_49966_()),
											new StraightTrunkPlacer(13, 2, 0), 
											
											BlockStateProvider.m_191384_(AnywhereyougoModBlocks.EZAR_LEAVES_BLCCK.get().m_49966_()), 
											
											new BlobFoliagePlacer(ConstantInt.m_146483_(2), 
											ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(30),
										InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), 
										BiomeFilter.m_191561_()))

		);

		// Grass count follows noise: 5 where the noise is below -0.8, otherwise 27, against 7 in
		// FrozenForestBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, 
				
				PlacementUtils.m_206509_("anywhereyougo:grass_ezar_biome", 
						VegetationFeatures.f_195182_, 
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 27),
								InSquarePlacement.m_191715_(), 
								PlacementUtils.f_195354_, 
								BiomeFilter.m_191561_()))
				
				
				);

		// Seagrass with a count argument of 13.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:seagrass_ezar_biome", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(13)));

		// Six attempts, each kept with a chance of 1 in 32, so on average about 6 / 32 = 0.19
		// brown patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, 
				
				PlacementUtils.m_206509_("anywhereyougo:brown_mushroom_ezar_biome", 
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(6), 
								RarityFilter.m_191900_(32), 
								InSquarePlacement.m_191715_()
								, PlacementUtils.f_195352_, 
								BiomeFilter.m_191561_())));

		// Same odds as the brown mushrooms: six tries at 1 in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, 
				
				PlacementUtils.m_206509_("anywhereyougo:red_mushroom_ezar_biome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(6), 
								RarityFilter.m_191900_(32)
								, InSquarePlacement.m_191715_(), 
								PlacementUtils.f_195352_, 
								BiomeFilter.m_191561_()))
				
				);

		// Tried once per chunk with no rarity filter, more often than the roughly 0.19 surviving
		// tries for each small mushroom.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, 
				
				PlacementUtils.m_206509_("anywhereyougo:mushrooms_huge_ezar_biome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), 
								InSquarePlacement.m_191715_(), 
								PlacementUtils.f_195352_, 
								BiomeFilter.m_191561_())));
		
		// The shared default sets come after the custom features. FrozenForestBiome pairs
		// m_194720_ with m_126771_ instead of m_126814_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weight 35, in groups of 3 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 35, 3, 4));

		// Precipitation NONE, with 1.5f and 0.0f as the two floats; AstralPlainsBiome passes 0.5f
		// in the first place.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(1.5f)
				.m_47611_(0.0f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
