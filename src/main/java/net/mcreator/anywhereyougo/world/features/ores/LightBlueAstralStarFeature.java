/*
 * Generates veins of the light blue astral star block only in the anywhereyougo:astral_void
 * dimension, replacing only blocks accepted by a nested rule test. A call to feature() builds the
 * feature, wraps it in an ore configuration, wraps that in a placed feature, and stores all three
 * in static fields. placedFeature() later reads the last of these. At generation time m_142674_
 * checks the dimension first and only then hands over to the inherited ore placement, which asks
 * the rule test about each block it would replace.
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

public class LightBlueAstralStarFeature extends OreFeature {

	/**
	 * Stays null until feature() runs, and so do the two holders below; calling placedFeature()
	 * earlier returns null.
	 */
	public static LightBlueAstralStarFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightBlueAstralStarFeature();
		// Pairs this feature with the ore block's default state, the nested rule test as the
		// replace target, and a vein size of 14. It must exist before the placed feature below
		// wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:light_blue_astral_star",
				FEATURE, new OreConfiguration(LightBlueAstralStarFeatureRuleTest.INSTANCE, (AnywhereyougoModBlocks.LIGHT_BLUE_ASTRAL_STAR.get()).m_49966_(), 14));
		// Makes 28 attempts, scatters each across the chunk's x and z, and picks a height between
		// absolute -64 and 320. It then keeps only positions whose biome lists the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:light_blue_astral_star",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is the dimension whitelist read by m_142674_. It holds one key, built from the
	 * dimension registry and the anywhereyougo:astral_void id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("anywhereyougo:astral_void")));

	public LightBlueAstralStarFeature() {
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
	private static class LightBlueAstralStarFeatureRuleTest extends RuleTest {
		static final LightBlueAstralStarFeatureRuleTest INSTANCE = new LightBlueAstralStarFeatureRuleTest();
		private static final Codec<LightBlueAstralStarFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LightBlueAstralStarFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod bus and registers CUSTOM_MATCH under its own id, so
			// the type returned by m_7319_ has a registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:light_blue_astral_star_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Fills the list on the first test rather than at class load, so the mod block's
			// supplier is read only once generation is under way. Later calls reuse the same list.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, AnywhereyougoModBlocks.ASTRAL_STONE.get());
			}
			// Compares only the block, so every state of a listed block matches; the random source
			// is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
