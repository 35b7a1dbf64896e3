/*
 * Places veins of the CELESTIAL_ORE block, and holds the configured and placed forms of the
 * feature plus a rule test that picks which blocks a vein may replace. feature() builds the
 * feature first, wraps it in an OreConfiguration that uses the rule test's shared INSTANCE, then
 * wraps that in placement modifiers, storing all three in static fields that placedFeature() later
 * returns. While the world generates, m_142674_ rejects any level whose dimension key is not
 * Level.f_46430_ and hands the rest to OreFeature. The rule test's type is registered on the mod
 * event bus during common setup.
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

public class CelestialOreFeature extends OreFeature {

	// Generation Feature
	public static CelestialOreFeature FEATURE = null;
	/**
	 * These holders stay null until feature() runs, and placedFeature() returns whatever is stored
	 * here when it is called.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CelestialOreFeature();
		// The OreConfiguration pairs the rule test with the ore block's state from m_49966_ and a
		// vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:celestial_ore", FEATURE, new OreConfiguration(CelestialOreFeatureRuleTest.INSTANCE, AnywhereyougoModBlocks.CELESTIAL_ORE.get().m_49966_(), 3));
		// Each chunk gets 11 tries, each moved within the chunk square, given a height between
		// anchors -100 and 100, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:celestial_ore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-100), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only a level whose dimension key is in this one-element set can get a vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public CelestialOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any other dimension it returns false and places nothing; otherwise the result is
	 * OreFeature's own.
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
	private static class CelestialOreFeatureRuleTest extends RuleTest {

		static final CelestialOreFeatureRuleTest INSTANCE = new CelestialOreFeatureRuleTest();
		/**
		 * The test stores no settings, so Codec.unit decodes any input to the same shared
		 * INSTANCE.
		 */
		private static final Codec<CelestialOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CelestialOreFeatureRuleTest.INSTANCE;
		});

		private static final RuleTestType<CelestialOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CelestialOreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup this puts CUSTOM_MATCH into the Registry.f_122861_ registry under
			// anywhereyougo:celestial_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:celestial_ore_match"), CelestialOreFeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * A candidate matches on its Block alone (m_60734_), so the state's properties and the
		 * random source play no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than when INSTANCE is created.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);

			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CelestialOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
