/*
 * Generates nictum ore veins, but only in the anywhereyougo:stortis dimension and only over three
 * accepted host blocks. feature() creates the feature, then the configured and placed forms, in
 * that order, because each wraps the one before. placedFeature() hands out the stored placed form.
 * During generation m_142674_ turns away other dimensions before the inherited ore logic runs, and
 * that logic asks the nested rule test about each candidate block.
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

public class NictumOreFeature extends OreFeature {

	/**
	 * Set by feature(), as are the two holders below. They hold null until that call.
	 */
	public static NictumOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NictumOreFeature();
		// Uses the nictum ore block's default state, the nested rule test as the replace target,
		// and a vein size of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:nictum_ore",
				FEATURE, new OreConfiguration(NictumOreFeatureRuleTest.INSTANCE, (AnywhereyougoModBlocks.NICTUM_ORE.get()).m_49966_(), 10));
		// Makes 18 attempts, spreads them over the chunk horizontally, picks heights between
		// absolute -64 and 64, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:nictum_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single dimension key, built from the dimension registry and the
	 * anywhereyougo:stortis id, that m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("anywhereyougo:stortis")));

	public NictumOreFeature() {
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
	private static class NictumOreFeatureRuleTest extends RuleTest {
		static final NictumOreFeatureRuleTest INSTANCE = new NictumOreFeatureRuleTest();
		private static final Codec<NictumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NictumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under anywhereyougo:nictum_ore_match during common setup,
			// which gives the type returned by m_7319_ a name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:nictum_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Builds the list lazily on the first test, so the two mod block suppliers are read
			// then and not when the class loads.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, AnywhereyougoModBlocks.OQIS_COBBLESTONE.get(), AnywhereyougoModBlocks.OQIS_STONE.get());
			}
			// Checks the block only, ignoring state properties and the random source.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
