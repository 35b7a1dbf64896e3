/*
 * Defines an ore feature that places BUBBLE_ORE in levels keyed Level.f_46428_, with holders
 * registered under "anywhereyougo:bubble_ore". feature() creates the feature and then chains a
 * configured holder (vein size 10) into a placed holder (7 attempts, anchors 31 to 120). It stores
 * each in a static field that placedFeature() exposes. A nested rule test built only from vanilla
 * blocks sets what may be replaced, and setup registers its type before generation can use it.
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

public class BubbleOreFeature extends OreFeature {
	/**
	 * All three start null and are written only by feature().
	 */
	public static BubbleOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Call this before placedFeature(); a second call rebuilds and overwrites every static field.
	 */
	public static Feature<?> feature() {
		FEATURE = new BubbleOreFeature();
		// Vein size 10; the rule test's INSTANCE filters which blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:bubble_ore", FEATURE, new OreConfiguration(BubbleOreFeature.BubbleOreFeatureRuleTest.INSTANCE,
				AnywhereyougoModBlocks.BUBBLE_ORE.get().m_49966_(), 10));
		// Modifiers apply in sequence: 7 attempts from CountPlacement, horizontal spread from
		// InSquarePlacement, heights from anchors 31 to 120, then the BiomeFilter check.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:bubble_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(31), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns PLACED_FEATURE unchanged, which is null before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BubbleOreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is used by both the configuration and the unit codec, so every decode yields
		 * this same object.
		 */
		static final BubbleOreFeatureRuleTest INSTANCE = new BubbleOreFeatureRuleTest();
		private static final com.mojang.serialization.Codec<BubbleOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BubbleOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as "anywhereyougo:bubble_ore_match" when FMLCommonSetupEvent fires,
			// pairing the name with the CUSTOM_MATCH that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:bubble_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, which then fills it once.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Unlike the amber list, every entry here is a vanilla block.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49997_, Blocks.f_49996_, Blocks.f_50173_, Blocks.f_50173_, Blocks.f_49995_, Blocks.f_50059_, Blocks.f_50089_,
						Blocks.f_50264_, Blocks.f_50069_);
			}

			// A block passes when it is in the list, and the random argument has no effect.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single allowed key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BubbleOreFeature() {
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
