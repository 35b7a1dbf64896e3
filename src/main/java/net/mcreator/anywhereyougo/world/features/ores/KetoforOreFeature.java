/*
 * Generates ketofor ore veins only in the "anywhereyougo:hidden_shadowland" dimension. feature()
 * creates the instance and then builds two holders in order: a configured feature with the nested
 * rule test, the ore state and the vein size, and a placed feature built on top of it.
 * placedFeature() returns the second holder. During generation m_142674_ filters by dimension, and
 * the inherited logic then replaces only host blocks that the rule test matches, a set that
 * includes the mod's glowing forest stones.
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

public class KetoforOreFeature extends OreFeature {
	/**
	 * These remain null until feature() runs; the later holders are built from the earlier ones.
	 */
	public static KetoforOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KetoforOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:ketofor_ore", FEATURE,
				new OreConfiguration(KetoforOreFeatureRuleTest.INSTANCE, AnywhereyougoModBlocks.KETOFOR_ORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:ketofor_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This key is built from the "anywhereyougo:hidden_shadowland" id, and it is the only
	 * dimension allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("anywhereyougo:hidden_shadowland")));

	public KetoforOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The generation world's level key must equal the one allowed key; otherwise the method
		// returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KetoforOreFeatureRuleTest extends RuleTest {
		static final KetoforOreFeatureRuleTest INSTANCE = new KetoforOreFeatureRuleTest();
		private static final Codec<KetoforOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KetoforOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:ketofor_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call so that the glowing forest block suppliers are
			// read during generation rather than when the class loads.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, AnywhereyougoModBlocks.GLOWING_FOREST_STONE.get(), AnywhereyougoModBlocks.GLOWING_FOREST_COBBLE_STONE.get(), Blocks.f_49997_,
						Blocks.f_49996_, Blocks.f_50173_, Blocks.f_50173_, Blocks.f_49995_, Blocks.f_50059_, Blocks.f_50089_, Blocks.f_50264_);
			// Membership is checked by block only, so every state of a listed block qualifies; the
			// random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
