/*
 * Generates veins of the mod's gogil ore block, and only in one dimension. feature() builds the
 * feature, wraps it in a configured feature that carries the nested rule test and the ore state,
 * then wraps that in a placed feature that sets count, spread, height and biome filtering. During
 * generation each placed position calls m_142674_, which rejects other dimensions before the
 * inherited vein logic runs. The rule test's type is registered on its own during mod common
 * setup.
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

public class GogilOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is called first.
	 */
	public static GogilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GogilOreFeature();
		// This has to come after FEATURE is assigned because the new instance is passed in here;
		// 16 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:gogil_ore", FEATURE,
				new OreConfiguration(GogilOreFeatureRuleTest.INSTANCE, AnywhereyougoModBlocks.GOGIL_ORE.get().m_49966_(), 16));
		// This depends on the configured holder from the step above. For each chunk, 10 positions
		// are spread across the chunk square and given heights between anchors at -64 and 220, and
		// only those that pass the biome filter are kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:gogil_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(220)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the dimension keyed "anywhereyougo:astral_void" gets veins; every other dimension gets
	 * none, even where the biome filter passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("anywhereyougo:astral_void")));

	public GogilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the generation world with the allowed
		// set; returning false reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which host blocks a vein may replace. The unit codec always yields INSTANCE, and
	 * m_7319_ returns the same type object that init registers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GogilOreFeatureRuleTest extends RuleTest {
		static final GogilOreFeatureRuleTest INSTANCE = new GogilOreFeatureRuleTest();
		private static final Codec<GogilOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GogilOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:gogil_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at class load, so the mod's block
			// suppliers are only read once generation runs.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, AnywhereyougoModBlocks.GOGIL_ORE.get(), AnywhereyougoModBlocks.ASTRAL_STONE.get(), AnywhereyougoModBlocks.ASTRAL_STONE_ON.get());
			// Matches on the block alone, so block-state properties and the random source play no
			// part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
