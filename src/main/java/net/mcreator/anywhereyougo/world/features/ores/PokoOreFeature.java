/*
 * Places small poko ore veins deep underground in a single vanilla dimension, replacing only the
 * ten host blocks listed in a nested rule test. feature() must run first: it builds the feature,
 * then the ore configuration that references it, then the placed form that references the
 * configuration, storing each statically for placedFeature() to return. When generation calls
 * m_142674_, any other dimension is refused. Otherwise the inherited ore logic places the vein,
 * checking each candidate block against the rule test.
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

public class PokoOreFeature extends OreFeature {

	/**
	 * Remains null, as do the holders below, until feature() assigns them.
	 */
	public static PokoOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PokoOreFeature();
		// Vein size is only 3, using the poko ore block's default state and the nested rule test
		// as the replace target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:poko_ore",
				FEATURE, new OreConfiguration(PokoOreFeatureRuleTest.INSTANCE, (AnywhereyougoModBlocks.POKO_ORE.get()).m_49966_(), 3));
		// A count of 1 gives a single attempt per chunk, placed at a random x and z, at a height
		// between absolute -64 and 0, and only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:poko_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one vanilla dimension key from Level; m_142674_ allows only this dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PokoOreFeature() {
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
	private static class PokoOreFeatureRuleTest extends RuleTest {
		static final PokoOreFeatureRuleTest INSTANCE = new PokoOreFeatureRuleTest();
		private static final Codec<PokoOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PokoOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under anywhereyougo:poko_ore_match during common setup,
			// giving the type that m_7319_ returns a name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:poko_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Ten hosts, two from the mod's block registry and eight vanilla blocks. The list
				// is built on the first test, so the mod suppliers are read only then.
				base_blocks = List.of(AnywhereyougoModBlocks.AMBER_ORE_DEEPSLATE.get(), AnywhereyougoModBlocks.DEEP_ORE_BLOCK.get(), Blocks.f_152550_, Blocks.f_152468_,
						Blocks.f_152473_, Blocks.f_152467_, Blocks.f_152472_, Blocks.f_152474_, Blocks.f_152479_, Blocks.f_152506_);
			}
			// Only the block is compared; the state's properties and the random source play no
			// part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
