/*
 * Builds a custom ore feature that places veins of YUSHIL_ORE, with a vein size of 16, only in the
 * anywhereyougo:water_abyss dimension and only into blocks that its private rule test accepts.
 * Calling feature() creates the feature and wraps it with its configuration. It then wraps that
 * with the placement chain and stores all three objects in static fields. placedFeature() hands
 * back the last of these, so it returns null until feature() has run. At generation time the
 * placement override rejects any other dimension before it delegates to the stock ore placement.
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

public class YushilOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each later call replaces all three with fresh
	 * objects.
	 */
	public static YushilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YushilOreFeature();
		// The configuration targets blocks accepted by the rule-test singleton and places the ore
		// block's default state, with 16 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:yushil_ore", FEATURE, new OreConfiguration(YushilOreFeatureRuleTest.INSTANCE, AnywhereyougoModBlocks.YUSHIL_ORE.get().m_49966_(), 16));
		// The placement chain runs in order: 10 attempts, each spread within the square, each
		// given a height between anchors 0 and 64, and each finally dropped if the biome filter
		// rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:yushil_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// Dimensions this ore is allowed to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(net.minecraft.resources.ResourceKey.m_135785_(Registry.f_122819_, new net.minecraft.resources.ResourceLocation("anywhereyougo:water_abyss")));

	/**
	 * Passing the stock OreConfiguration codec lets this feature's configuration serialize like
	 * any vanilla ore configuration.
	 */
	public YushilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key comes from the world in the context. Returning false means nothing is
		// placed and the vein logic in super is never reached.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * This singleton rule test accepts a block state only when its block is in base_blocks. Its
	 * type is registered on the mod bus during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YushilOreFeatureRuleTest extends RuleTest {
		static final YushilOreFeatureRuleTest INSTANCE = new YushilOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<YushilOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YushilOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:yushil_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled on the first call to the test, so null here means no test has run
		 * yet.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}

			// Only the block of the candidate state is compared, not the full state, so every
			// property variant of the base block matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
