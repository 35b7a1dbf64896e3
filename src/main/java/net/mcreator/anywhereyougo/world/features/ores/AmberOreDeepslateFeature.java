/*
 * Builds and runs an ore feature that places AMBER_ORE_DEEPSLATE, registered with its configured
 * and placed forms under the id "anywhereyougo:amber_ore_deepslate". Calling feature() creates the
 * feature object, then builds the configured holder from it and the placed holder from that, and
 * stores all three in static fields that placedFeature() later reads. The nested rule test decides
 * which existing blocks a cluster may replace, and its type is registered during common setup. At
 * generation time the override runs the inherited ore logic only in levels listed in
 * generate_dimensions.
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

public class AmberOreDeepslateFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and they are filled in this order because
	 * each holder is built from the one before it.
	 */
	public static AmberOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() has anything to return; each call replaces all three fields
	 * with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new AmberOreDeepslateFeature();
		// OreConfiguration takes the target rule, the state to place and a size, here 8. Passing
		// the rule test's INSTANCE means every candidate block is checked through m_7715_ below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:amber_ore_deepslate", FEATURE, new OreConfiguration(AmberOreDeepslateFeature.AmberOreDeepslateFeatureRuleTest.INSTANCE,
				AnywhereyougoModBlocks.AMBER_ORE_DEEPSLATE.get().m_49966_(), 8));
		// Placement modifiers apply in list order: CountPlacement gets 1, then InSquarePlacement,
		// then HeightRangePlacement with anchors -43 and 0, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:amber_ore_deepslate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-43), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * On the MOD bus this annotation lets the static init below receive FMLCommonSetupEvent
	 * without being registered by hand.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmberOreDeepslateFeatureRuleTest extends RuleTest {
		static final AmberOreDeepslateFeatureRuleTest INSTANCE = new AmberOreDeepslateFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always yields this same INSTANCE.
		 */
		private static final com.mojang.serialization.Codec<AmberOreDeepslateFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ hands out this object, so it must be the same one that init registers.
		 */
		private static final RuleTestType<AmberOreDeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:amber_ore_deepslate_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored, and the result is plain list membership of blockAt's
		 * block. For example, a block outside these nine gives false, so a cluster leaves it as it
		 * is.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152468_, Blocks.f_152473_, Blocks.f_152467_, Blocks.f_152472_,
						Blocks.f_152474_, Blocks.f_152479_, Blocks.f_152506_, Blocks.f_152469_);
			}

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single key Level.f_46428_, which the override compares with the current level's
	 * key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmberOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false skips the inherited ore logic, so no block changes in a level whose key from
	 * world.m_6018_().m_46472_() is missing from generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
