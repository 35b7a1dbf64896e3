/*
 * Provides a dense ore feature that places ASTRAL_STAR only inside the level keyed
 * "anywhereyougo:astral_void". feature() builds the feature, then a configured holder with vein
 * size 14, then a placed holder with 28 attempts over a wide height span. All three are kept in
 * static fields for placedFeature() to return. A nested rule test allows replacement of only two
 * base blocks, and its type is registered at common setup as "anywhereyougo:astral_star_match".
 */
package net.mcreator.anywhereyougo.world.features.ores;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AstralStarFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; placedFeature() returns PLACED_FEATURE as it stands at
	 * that moment.
	 */
	public static AstralStarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Order matters here because the configured holder wraps FEATURE and the placed holder wraps
	 * CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new AstralStarFeature();
		// Size 14 is the largest vein among these features, and the rule test decides which blocks
		// each vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:astral_star", FEATURE, new OreConfiguration(AstralStarFeature.AstralStarFeatureRuleTest.INSTANCE,
				AnywhereyougoModBlocks.ASTRAL_STAR.get().m_49966_(), 14));
		// CountPlacement 28 gives 28 attempts per run, each moved by InSquarePlacement and given a
		// height from anchors -64 to 320, then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:astral_star", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AstralStarFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton; any codec decode returns this object.
		 */
		static final AstralStarFeatureRuleTest INSTANCE = new AstralStarFeatureRuleTest();
		private static final com.mojang.serialization.Codec<AstralStarFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * The object that m_7319_ returns and init registers, so both must refer to CUSTOM_MATCH.
		 */
		private static final RuleTestType<AstralStarFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during FMLCommonSetupEvent through the MOD-bus subscriber annotation on
			// this class.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:astral_star_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Only two candidates: Blocks.f_50069_ and the mod's ASTRAL_STONE, which is
				// resolved on the first call.
				base_blocks = List.of(Blocks.f_50069_, AnywhereyougoModBlocks.ASTRAL_STONE.get());
			}

			// Any other block, for example one placed by a different feature, gives false and is
			// not replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is built from Registry.f_122819_ and the location "anywhereyougo:astral_void", so it
	 * matches only a level whose key has exactly that registry and name.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("anywhereyougo:astral_void")));

	public AstralStarFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
