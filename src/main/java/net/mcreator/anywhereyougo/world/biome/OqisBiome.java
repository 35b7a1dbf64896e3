/*
 * Produces a new Biome each time createBiome is called. The visual effects come first. The
 * generation settings then get four custom vegetal entries: a tree built from this mod's log and
 * leaf blocks, a grass patch, a mushroom placement and a replacement disk that acts only on this
 * mod's grass and dirt blocks. Three BiomeDefaultFeatures groups follow. The built effects, an
 * empty spawn list and the generation settings are then combined by Biome.BiomeBuilder. The tree
 * and the disk both read block entries from AnywhereyougoModBlocks through get() during the call,
 * so those values are fixed when the biome is built, not later.
 */
package net.mcreator.anywhereyougo.world.biome;

import java.util.List;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OqisBiome {
	public static Biome createBiome() {
		// Six int settings are chained, and m_48018_ finishes the effects object used at the end
		// of the method.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6260756).m_48034_(-7384900).m_48037_(-11851931).m_48040_(-6260756).m_48043_(-4485413)
				.m_48045_(-5535508).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives 5 plus 0 to 2 extra, so trunks are 5 to 7 tall, with
		// a blob canopy of radius 2 and height 3. Both the log and the leaves come from this mod's
		// block entries. Placement starts with 6 candidates per chunk, which are spread, filtered
		// for surface water depth above 0, checked against Blocks.f_50746_ and kept only inside
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:tree_oqis",
						FeatureUtils.m_206488_("anywhereyougo:tree_oqis", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder((BlockStateProvider.m_191384_(AnywhereyougoModBlocks.OQIS_LOG.get().m_49966_())), new StraightTrunkPlacer(5, 2, 0),
										(BlockStateProvider.m_191384_(AnywhereyougoModBlocks.OQI_LEAVES.get().m_49966_())), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_())),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both counts are 5, so the noise threshold of -0.8 has no effect here: every chunk tries
		// 5 grass patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:grass_oqis", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two placements per chunk of VegetationFeatures.f_195172_, using PlacementUtils.f_195352_
		// instead of the modifier the tree entry uses.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:mushrooms_huge_oqis", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each disk places Blocks.f_49992_ with a radius drawn uniformly from 2 to 6 inclusive and
		// a half height of 2. It only replaces blocks matching one of the two listed states, the
		// default states of this mod's grass block and dirt, so the disk leaves other blocks
		// alone. Two disks are tried per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:disk_sand_oqis",
						FeatureUtils.m_206488_("anywhereyougo:disk_sand_oqis", Feature.f_65781_,
								new DiskConfiguration((Blocks.f_49992_.m_49966_()), UniformInt.m_146622_(2, 6), 2,
										List.of(AnywhereyougoModBlocks.OQIS_GRASS_BLOCK.get().m_49966_(), AnywhereyougoModBlocks.OQIS_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Three stock groups are appended after the four custom entries, in this order.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder gets no entries, so no mobs are listed for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and category are NONE, with the same 1.5F and 0.0F floats as the glowing
		// forest biome; all setters are required for the final build call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
