/*
 * Places veins of the CHLOROPHYLL_ORE block, along with a configured and a placed version of the
 * feature and a rule test that limits which blocks a vein may replace. Calling feature() creates
 * the feature, binds it to an OreConfiguration built on the rule test's shared INSTANCE, and then
 * to a list of placement modifiers, keeping each result in a static field; placedFeature() hands
 * back the last of these. During generation, m_142674_ skips every level whose dimension key
 * differs from Level.f_46429_ and passes the others to OreFeature. A mod-bus listener registers
 * the rule test's type on common setup.
 */
package net.mcreator.anywhereyougo.world.features.ores;

import com.mojang.serialization.Codec;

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

public class ChlorophyllOreFeature extends OreFeature {

	// Generation Feature
	public static ChlorophyllOreFeature FEATURE = null;
	/**
	 * Null until feature() is called, so placedFeature() returns null if it is called first.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChlorophyllOreFeature();
		// The vein size here is 10, and the placed block is the state that m_49966_ returns for
		// CHLOROPHYLL_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:chlorophyll_ore", FEATURE, new OreConfiguration(ChlorophyllOreFeatureRuleTest.INSTANCE, AnywhereyougoModBlocks.CHLOROPHYLL_ORE.get().m_49966_(), 10));
		// Worked through: each chunk gets 8 attempts, each spread within the chunk, placed at a
		// height between anchors 2 and 200, and dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:chlorophyll_ore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-element set, so exactly one dimension key passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ChlorophyllOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is read through m_6018_ and m_46472_; a mismatch returns false before
	 * OreFeature sees the context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_()) == false)
			return false;
		return super.m_142674_(context);
	}

	// Ruletest for the config
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChlorophyllOreFeatureRuleTest extends RuleTest {

		static final ChlorophyllOreFeatureRuleTest INSTANCE = new ChlorophyllOreFeatureRuleTest();
		/**
		 * The unit codec always yields the shared INSTANCE, since this rule test has no fields
		 * worth saving.
		 */
		private static final Codec<ChlorophyllOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return ChlorophyllOreFeatureRuleTest.INSTANCE;
		});

		private static final RuleTestType<ChlorophyllOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return ChlorophyllOreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under
			// anywhereyougo:chlorophyll_ore_match when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:chlorophyll_ore_match"), ChlorophyllOreFeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The match compares only the Block of blockAt (m_60734_) against the list; the random
		 * source goes unused.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call, not when INSTANCE is constructed.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);

			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH links this test to the unit codec above.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return ChlorophyllOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
