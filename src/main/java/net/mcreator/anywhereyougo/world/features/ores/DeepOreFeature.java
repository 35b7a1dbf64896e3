/*
 * Places veins of the DEEP_ORE block, and also holds the feature's configured and placed forms and
 * a rule test listing the blocks a vein may replace. feature() creates the feature, wraps it in an
 * OreConfiguration that uses the rule test's shared INSTANCE, then in placement modifiers, and
 * keeps each step in a static field; placedFeature() only returns the stored result. During
 * generation, m_142674_ returns false for any level whose dimension key is not Level.f_46428_, the
 * same key DeepOreBlockFeature uses, and hands the rest to OreFeature. The rule test's type is
 * registered on the mod event bus during common setup.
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

public class DeepOreFeature extends OreFeature {

	// Generation Feature
	public static DeepOreFeature FEATURE = null;
	/**
	 * Until feature() runs these hold null, so placedFeature() depends on feature() having been
	 * called before it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepOreFeature();
		// The vein size is 8, and each replaced block becomes the m_49966_ state of DEEP_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:deep_ore", FEATURE, new OreConfiguration(DeepOreFeatureRuleTest.INSTANCE, AnywhereyougoModBlocks.DEEP_ORE.get().m_49966_(), 8));
		// Two attempts per chunk at heights between anchors 0 and 43, directly above
		// DeepOreBlockFeature's -43 to 0 range; each attempt is spread within the chunk and must
		// pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:deep_ore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(43)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-key set: no vein is placed in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The world's dimension key (m_6018_, then m_46472_) is checked before OreFeature runs, and a
	 * mismatch returns false.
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
	private static class DeepOreFeatureRuleTest extends RuleTest {

		static final DeepOreFeatureRuleTest INSTANCE = new DeepOreFeatureRuleTest();
		/**
		 * Whatever it reads, the unit codec returns the shared INSTANCE, since the test carries no
		 * state to encode.
		 */
		private static final Codec<DeepOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepOreFeatureRuleTest.INSTANCE;
		});

		private static final RuleTestType<DeepOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return DeepOreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup, CUSTOM_MATCH goes into Registry.f_122861_ as
			// anywhereyougo:deep_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:deep_ore_match"), DeepOreFeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * A candidate passes when its Block (m_60734_) is on the list; block state properties and
		 * the random source do not matter.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on first use rather than when INSTANCE is created; DEEP_ORE is itself a
			// target here, so a vein may replace DEEP_ORE placed by an earlier vein, as well as
			// ORMITE_ORE and AMBER_ORE.
			if (base_blocks == null)
				base_blocks = List.of(
						Blocks.f_50069_,
						AnywhereyougoModBlocks.ORMITE_ORE.get(),
						AnywhereyougoModBlocks.AMBER_ORE.get(),
						AnywhereyougoModBlocks.DEEP_ORE.get(),
						Blocks.f_49997_,
						Blocks.f_49996_,
						Blocks.f_50173_,
						Blocks.f_50173_,
						Blocks.f_49995_,
						Blocks.f_50059_,
						Blocks.f_50089_,
						Blocks.f_50264_
					);

			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to CUSTOM_MATCH and, through it, to the unit codec above.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return DeepOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
