/*
 * Generates veins of the mod's DEPAL_ORE block, limited to levels whose key appears in
 * generate_dimensions. Calling feature() creates the one feature instance and derives the
 * configured and placed holders from it, storing all three in statics. At generation time the
 * placement override filters by level key and then lets OreFeature place the vein, with the nested
 * rule test choosing the replaceable blocks. The test's type is registered by name when common
 * setup fires.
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

public class DepalOreFeature extends OreFeature {
    /**
     * All three statics are null until feature() is called; placedFeature() just reads
     * PLACED_FEATURE.
     */
    public static DepalOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * FEATURE must exist before the configured feature, and the configured holder before the
     * placed one. Both use the name "anywhereyougo:depal_ore". Veins are size 5 of the ore's block
     * state. Placement runs 3 times, scatters within the chunk square, bounds height by anchors
     * made from -30 and 0, and ends with the biome filter. The returned instance is the one held
     * in FEATURE.
     */
    public static Feature<?> feature() {
        FEATURE = new DepalOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:depal_ore", FEATURE, new OreConfiguration(DepalOreFeatureRuleTest.INSTANCE, AnywhereyougoModBlocks.DEPAL_ORE.get().m_49966_(), 5));
        PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:depal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Levels with any other key are skipped by the placement override, which then returns false.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DepalOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * The dimension check runs before any placement work. A matching level returns whatever
     * OreFeature's placement returns for this context.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DepalOreFeatureRuleTest extends RuleTest {
        static final DepalOreFeatureRuleTest INSTANCE = new DepalOreFeatureRuleTest();
        /**
         * The unit codec carries no fields and decodes to INSTANCE.
         */
        private static final Codec<DepalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<DepalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:depal_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Stays null until the first test, so nothing is resolved while the class loads.
         */
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152468_, Blocks.f_152473_, Blocks.f_152467_, Blocks.f_152472_, Blocks.f_152474_, Blocks.f_152479_, Blocks.f_152506_, Blocks.f_49996_, Blocks.f_50173_, Blocks.f_50173_, Blocks.f_49995_, Blocks.f_50059_, Blocks.f_50089_, Blocks.f_50264_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
