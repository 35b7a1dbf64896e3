/*
 * Assembles a new Biome on each createBiome call from three parts: visual effects, generation
 * settings and an empty spawn builder. The generation settings get a straight-trunk tree carrying
 * two of this mod's tree decorators, a noise-count grass patch and a seagrass placement, all in
 * the vegetal decoration step, followed by two BiomeDefaultFeatures groups. The built effects,
 * spawn and generation objects are then passed to Biome.BiomeBuilder, whose last call yields the
 * biome. Nothing is cached, so every call produces a separate instance.
 */
package net.mcreator.anywhereyougo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.anywhereyougo.world.features.treedecorators.OceanicaLeaveDecorator;
import net.mcreator.anywhereyougo.world.features.treedecorators.OceanicaTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OceanicaBiome {
	public static Biome createBiome() {
		// Six int settings are chained onto the effects builder, and m_48018_ builds the object
		// that the biome builder receives later.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-10027009).m_48037_(-16751002).m_48040_(-3342337).m_48043_(-16724788)
				.m_48045_(-6684673).m_48018_();

		// Entries keep their call order within the vegetal step, which places the tree before the
		// grass and seagrass.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(8, 2, 0) gives 8 blocks plus 0 to 2 random extra, so trunks are 8 to
		// 10 tall, topped by a BlobFoliagePlacer with radius 2, offset 0 and height 3. The
		// decorators are passed as one ImmutableList, leaf decorator first and trunk decorator
		// second. CountPlacement of 1 yields a single candidate per chunk, which the water-depth,
		// PlacementUtils.m_206493_ and biome filters can still reject.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("anywhereyougo:tree_oceanica",
				FeatureUtils.m_206488_("anywhereyougo:tree_oceanica", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder((BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_())), new StraightTrunkPlacer(8, 2, 0),
								(BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_())), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(OceanicaLeaveDecorator.INSTANCE, OceanicaTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count is 5 per chunk where the noise is below -0.8, otherwise 1, so most of
		// its density comes from the low-noise areas.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:grass_oceanica", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// AquaticPlacements.m_195233_(21) builds the whole modifier list from one int, so this
		// entry needs no List.of; the other seagrass biome passes 9 to the same helper.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:seagrass_oceanica", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(21)));
		// These two stock groups are added after the custom features and in this order.
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		// No spawn entries are added, so the spawn settings built from this are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and category are NONE, and the floats 0.5F and 0.0F are stored as given;
		// every setter here is needed for the final build call to succeed.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
