/*
 * Scatters veins of the mod's EVICTUM_ORE block, but only in the level keyed "anywhereyougo:ezar".
 * feature() creates the feature and registers configured and placed variants in static fields. At
 * generation the placement override rejects any other level and otherwise defers to OreFeature.
 * The nested rule test decides which blocks may be overwritten, and its list includes several of
 * the mod's other ore blocks and EZAR_STONE, so these veins can replace those ores where they are
 * met. Common setup registers the test's type by name.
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

public class EvictumOreFeature extends OreFeature {
    /**
     * These statics are null until feature() runs; placedFeature() returns the current
     * PLACED_FEATURE.
     */
    public static EvictumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The holders build on one another, so this order is fixed. Both are registered as
     * "anywhereyougo:evictum_ore". Each vein is size 9 of the ore's block state. Placement runs 6
     * times, spreads positions over the chunk square, bounds height by anchors from -13 and 66,
     * and then applies the biome filter. FEATURE is returned for registration by the caller.
     */
    public static Feature<?> feature() {
        FEATURE = new EvictumOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:evictum_ore", FEATURE, new OreConfiguration(EvictumOreFeatureRuleTest.INSTANCE, AnywhereyougoModBlocks.EVICTUM_ORE.get().m_49966_(), 9));
        PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:evictum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-13), VerticalAnchor.m_158922_(66)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * The key is built from the registry key passed as the first argument and the location
     * "anywhereyougo:ezar". The placement override compares the level's key against this set.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("anywhereyougo:ezar")));

    public EvictumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false without placing in any level whose key is not in generate_dimensions;
     * otherwise it returns OreFeature's result.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class EvictumOreFeatureRuleTest extends RuleTest {
        static final EvictumOreFeatureRuleTest INSTANCE = new EvictumOreFeatureRuleTest();
        /**
         * The unit codec stores nothing and always yields INSTANCE on decode.
         */
        private static final Codec<EvictumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<EvictumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:evictum_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Built on first use, because the list calls get() on many mod block suppliers that are
         * only read once generation needs them.
         */
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_, AnywhereyougoModBlocks.ORMITE_ORE.get(), AnywhereyougoModBlocks.CELESTIAL_ORE.get(), AnywhereyougoModBlocks.ICE_CREAM_ORE.get(), AnywhereyougoModBlocks.AMBER_ORE.get(), AnywhereyougoModBlocks.DEEP_ORE.get(), AnywhereyougoModBlocks.DEPAL_ORE.get(), Blocks.f_49996_, Blocks.f_50173_, Blocks.f_50173_, Blocks.f_49995_, Blocks.f_50059_, Blocks.f_50089_, Blocks.f_152468_, Blocks.f_152473_, Blocks.f_152467_, Blocks.f_152472_, Blocks.f_152474_, Blocks.f_152479_, Blocks.f_152506_, AnywhereyougoModBlocks.EZAR_STONE.get());
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
