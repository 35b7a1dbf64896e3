/*
 * Builds a fresh Biome each time createBiome is called, with no fields or shared state between
 * calls. The visual effects are built first. The generation settings then get a custom forking
 * tree and a noise-driven grass patch in the vegetal decoration step, followed by three
 * BiomeDefaultFeatures groups. Finally the effects, an empty spawn builder and the generation
 * settings go into Biome.BiomeBuilder. Each sub-builder is finished with its closing call before
 * being handed on, because the biome builder takes the built objects rather than the builders.
 */
package net.mcreator.anywhereyougo.world.biome;

import java.util.List;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GlowingForestBiome {
	/**
	 * Returns a new Biome on every call, so a caller that needs one shared instance must keep the
	 * result itself.
	 */
	public static Biome createBiome() {
		// The six int arguments are set in one chain, and m_48018_ turns the builder into the
		// effects object passed to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-103).m_48037_(-6711040).m_48040_(-13421773).m_48043_(-52)
				.m_48045_(-3355444).m_48018_();

		// Features added to this builder keep the order of the calls below within each generation
		// step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string registers both the configured tree and its placed feature; these sit
		// in separate registries, so the names do not collide. ForkingTrunkPlacer(5, 2, 2) gives a
		// base of 5 plus up to 2 plus up to 2, so trunks are 5 to 9 blocks. Placement modifiers
		// run in list order: 8 candidate positions per chunk, spread across the chunk square,
		// dropped where surface water is deeper than 0, checked by
		// PlacementUtils.m_206493_(Blocks.f_50746_), and finally kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:tree_glowing_forest",
						FeatureUtils.m_206488_("anywhereyougo:tree_glowing_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder((BlockStateProvider.m_191384_(AnywhereyougoModBlocks.GLOWING_FOREST_LOG.get().m_49966_())),
										new ForkingTrunkPlacer(5, 2, 2), (BlockStateProvider.m_191384_(Blocks.f_50141_.m_49966_())), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))
												.m_68244_().m_68251_())),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement picks the patch count per chunk from noise: 5 where the
		// noise is below -0.8, otherwise 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anywhereyougo:grass_glowing_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These stock groups are appended after the custom features, so reordering these calls
		// changes where their features fall in each step's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		// Nothing is added here, so the built spawn settings list no mobs for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and category are both NONE, and 1.5F and 0.0F are stored as given; each
		// setter in this chain must be present or the final build call fails.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
