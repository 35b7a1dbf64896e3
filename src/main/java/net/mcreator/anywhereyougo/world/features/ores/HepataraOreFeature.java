/*
 * Generates small hepatara ore veins in a single dimension taken from a Level constant. feature()
 * creates the feature, binds it to a configured feature holding the nested rule test and the ore
 * state, and then binds that to a placed feature with count, spread, height and biome steps.
 * placedFeature() exposes that last holder. At generation m_142674_ stops early outside the
 * allowed dimension, and otherwise the inherited ore logic replaces only blocks that the rule test
 * accepts.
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

public class HepataraOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs; placedFeature() simply returns whatever is stored here.
	 */
	public static HepataraOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HepataraOreFeature();
		// FEATURE must already be set because it is passed in; the vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:hepatara_ore", FEATURE,
				new OreConfiguration(HepataraOreFeatureRuleTest.INSTANCE, AnywhereyougoModBlocks.HEPATARA_ORE.get().m_49966_(), 6));
		// The count of 1 gives one candidate per chunk, which is spread in the chunk square and
		// given a height between anchors at -100 and 200. For example, a chunk that passes the
		// biome filter yields a single vein of size 6 at most.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:hepatara_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-100), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, so this is the only dimension where m_142674_ lets a vein
	 * through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HepataraOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key of the level behind the generation world is missing from the set, the method
		// returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This is the host test for hepatara veins. Its unit codec always decodes to INSTANCE, and
	 * init registers CUSTOM_MATCH under "anywhereyougo:hepatara_ore_match" so that the type
	 * returned by m_7319_ can be found.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HepataraOreFeatureRuleTest extends RuleTest {
		static final HepataraOreFeatureRuleTest INSTANCE = new HepataraOreFeatureRuleTest();
		private static final Codec<HepataraOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HepataraOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:hepatara_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on first use, which delays the CHLOROPHYLL_ORE supplier call until
			// generation.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_49998_, Blocks.f_50331_, AnywhereyougoModBlocks.CHLOROPHYLL_ORE.get(), Blocks.f_50137_, Blocks.f_50138_,
						Blocks.f_152597_, Blocks.f_50730_, Blocks.f_50135_);
			// A position is replaceable only when its block appears in the list; properties and
			// the random source are ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
