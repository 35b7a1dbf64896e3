/*
 * Sets up an ore feature for AMBER_ORE, under the id "anywhereyougo:amber_ore", that is limited to
 * the levels in generate_dimensions. feature() must be called first. It builds the feature, wraps
 * it in a configured holder with vein size 8, and wraps that in a placed holder, all kept in
 * static fields. placedFeature() only reads the last of these. A private rule test chooses the
 * replaceable blocks, and its type is registered under "anywhereyougo:amber_ore_match" when the
 * FMLCommonSetupEvent arrives.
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

public class AmberOreFeature extends OreFeature {
	/**
	 * Static slots shared by feature() and placedFeature(); they are null until feature() fills
	 * them.
	 */
	public static AmberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each holder depends on the previous assignment, so reordering these statements would pass a
	 * null into the builder calls.
	 */
	public static Feature<?> feature() {
		FEATURE = new AmberOreFeature();
		// Vein size 8, placing the state returned by m_49966_() wherever the rule test below
		// accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:amber_ore", FEATURE, new OreConfiguration(AmberOreFeature.AmberOreFeatureRuleTest.INSTANCE,
				AnywhereyougoModBlocks.AMBER_ORE.get().m_49966_(), 8));
		// One attempt per placement run (CountPlacement 1), spread by InSquarePlacement, with
		// anchors 0 to 43 given to HeightRangePlacement before BiomeFilter is checked.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:amber_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(43)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmberOreFeatureRuleTest extends RuleTest {
		/**
		 * The single instance referenced by both the configuration and the codec.
		 */
		static final AmberOreFeatureRuleTest INSTANCE = new AmberOreFeatureRuleTest();
		private static final com.mojang.serialization.Codec<AmberOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * Lambda form of RuleTestType whose only job is to supply CODEC.
		 */
		private static final RuleTestType<AmberOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Without this registration, the type that m_7319_ reports would have no registered
			// name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:amber_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// DEEP_ORE.get() is evaluated here, on the first test, rather than at class load,
				// so it needs a value only once generation begins.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_, Blocks.f_49996_, Blocks.f_50173_, Blocks.f_50173_, Blocks.f_49995_, Blocks.f_50059_, Blocks.f_50089_,
						Blocks.f_50264_, AnywhereyougoModBlocks.DEEP_ORE.get());
			}

			// True when blockAt's block equals any entry, whether a listed vanilla block or
			// DEEP_ORE; the random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One permitted key, Level.f_46428_, fixed for the feature's life.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmberOreFeature() {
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
