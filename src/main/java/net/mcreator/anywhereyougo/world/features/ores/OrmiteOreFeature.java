/*
 * Generates ormite ore veins in a single vanilla dimension, placing ore only where a nested rule
 * test accepts the block being replaced. feature() builds the feature, its ore configuration and
 * its placed form in sequence and keeps each in a static field. placedFeature() returns the placed
 * form. At generation, m_142674_ rejects any other dimension before deferring to the inherited ore
 * placement, which consults the rule test block by block.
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

public class OrmiteOreFeature extends OreFeature {

	/**
	 * Assigned by feature(), like the two holders below; each reads as null beforehand.
	 */
	public static OrmiteOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrmiteOreFeature();
		// Targets blocks passing the nested rule test with the ormite ore block's default state,
		// and uses a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:ormite_ore",
				FEATURE, new OreConfiguration(OrmiteOreFeatureRuleTest.INSTANCE, (AnywhereyougoModBlocks.ORMITE_ORE.get()).m_49966_(), 8));
		// Places 10 attempts spread over the chunk's x and z, at heights between absolute 0 and
		// 125, and keeps those that pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:ormite_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, taken directly from Level rather than built from an id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrmiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrmiteOreFeatureRuleTest extends RuleTest {
		static final OrmiteOreFeatureRuleTest INSTANCE = new OrmiteOreFeatureRuleTest();
		private static final Codec<OrmiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OrmiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup this registers CUSTOM_MATCH under anywhereyougo:ormite_ore_match, so
			// the type that m_7319_ returns has a registered name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:ormite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Both entries are the same vanilla block, so exactly one block counts as a host.
				// The list is built on the first test and reused afterwards.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_);
			}
			// Matching uses the block alone, so every state of that block passes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
