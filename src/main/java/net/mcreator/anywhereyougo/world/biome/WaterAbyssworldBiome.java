/*
 * Creates a new Biome on every createBiome call. This is the only biome in the set that defines
 * mob spawns and rain. The generation settings gather six vegetal entries in call order: a
 * decorated straight-trunk tree, grass, seagrass, a rare flower placement, a sugar-cane-named
 * patch and a replacement disk, followed by one BiomeDefaultFeatures group. The spawn builder gets
 * weighted entries across three mob categories. Both builders, plus the effects, are then finished
 * and passed to Biome.BiomeBuilder.
 */
package net.mcreator.anywhereyougo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.anywhereyougo.world.features.treedecorators.WaterAbyssworldLeaveDecorator;
import net.mcreator.anywhereyougo.world.features.treedecorators.WaterAbyssworldTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class WaterAbyssworldBiome {
	public static Biome createBiome() {
		// Six int settings are chained, and m_48018_ builds the effects object passed in at the
		// end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-10027009).m_48037_(-6684673).m_48040_(-3342337).m_48043_(-16751002)
				.m_48045_(-13369345).m_48018_();

		// Call order below fixes the order of these entries within the vegetal decoration step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 8 plus 0 to 2 extra, so 8 to 10 tall, with a blob canopy of radius 2 and
		// height 3, and the leaf decorator is listed before the trunk decorator. This biome tries
		// 10 trees per chunk, the highest count in these biomes, before the water-depth,
		// Blocks.f_50746_ and biome filters run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:tree_water_abyssworld",
						FeatureUtils.m_206488_("anywhereyougo:tree_water_abyssworld", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder((BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_())), new StraightTrunkPlacer(8, 2, 0),
										(BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_())), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(WaterAbyssworldLeaveDecorator.INSTANCE, WaterAbyssworldTrunkDecorator.INSTANCE)).m_68251_())),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// 5 patches where the noise is below -0.8, otherwise 6, so high-noise areas get one patch
		// more per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:grass_water_abyssworld", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The seagrass helper gets 9 here, against 21 in the Oceanica biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:seagrass_water_abyssworld", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(9)));
		// CountPlacement makes 4 candidates, and RarityFilter then keeps each one with chance 1 in
		// 32. That gives on average 4 / 32 = 0.125 flower placements per chunk, roughly one every
		// eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:flower_water_abyssworld", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier there is one candidate per chunk, kept with chance 1 in 3 by
		// RarityFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("anywhereyougo:patch_sugar_cane_water_abyssworld", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk uses the same Blocks.f_49992_ and a 2 to 6 radius as the Oqis disk, but
		// replaces only the vanilla states Blocks.f_50440_ and Blocks.f_50069_ and tries 3 times
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:disk_sand_water_abyssworld",
						FeatureUtils.m_206488_("anywhereyougo:disk_sand_water_abyssworld", Feature.f_65781_,
								new DiskConfiguration((Blocks.f_49992_.m_49966_()), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Only one stock group is added, after all custom entries.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the type, weight, minimum and maximum group size. The CREATURE weights
		// added below are 2, 2, 1, 2 and 1, for a total of 8, so this entry wins 2 / 8 = 25% of
		// CREATURE picks and spawns groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 2, 1, 1));
		// This is the only AXOLOTLS entry, so it is chosen whenever that category spawns, in
		// groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 2, 1, 3));
		// Weight 1 gives this entry 1 / 8 of CREATURE picks, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20490_, 2, 1, 4));
		// This is the only WATER_CREATURE entry, with groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 2, 1, 4));
		// Weight 1 of the CREATURE total of 8, with groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 1, 1, 2));
		// Unlike the other biomes here, this one uses RAIN precipitation and a second float of
		// 0.5F; the spawn builder is finished only after all seven add calls above, so later
		// additions would have to come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
