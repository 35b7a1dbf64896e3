/*
 * Places veins of the mod's DEPAL_ORE_1 block during world generation, only in levels whose key is
 * in generate_dimensions. feature() must run first: it builds the single feature instance and,
 * from it, the configured and placed feature holders kept in static fields. During generation the
 * placement override checks the level's key and, if accepted, passes the context to OreFeature,
 * which asks the nested rule test which existing blocks each vein may replace. That rule test's
 * type is registered by name during common setup.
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

public class DepalOre1Feature extends OreFeature {
    /**
     * These statics stay null until feature() runs, so placedFeature() returns null if it is
     * called before then.
     */
    public static DepalOre1Feature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The steps must run in order: the configured feature wraps FEATURE, and the placed feature
     * wraps the configured holder. Both are registered as "anywhereyougo:depal_ore_1". The
     * configuration asks for veins of size 5 of the ore block's state wherever the rule test
     * matches. Placement repeats 3 times, spreads positions across the chunk square, limits height
     * to anchors built from 0 and 20, and then applies the biome filter. FEATURE is returned so
     * the caller can register it.
     */
    public static Feature<?> feature() {
        FEATURE = new DepalOre1Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:depal_ore_1", FEATURE, new OreConfiguration(DepalOre1FeatureRuleTest.INSTANCE, AnywhereyougoModBlocks.DEPAL_ORE_1.get().m_49966_(), 5));
        PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:depal_ore_1", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Only a level whose key is in this set gets veins; for any other level the placement override
     * returns false and places nothing.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DepalOre1Feature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false early for a level outside generate_dimensions. Otherwise it returns
     * OreFeature's own placement result for the same context, so all vein shaping stays in the
     * superclass.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DepalOre1FeatureRuleTest extends RuleTest {
        static final DepalOre1FeatureRuleTest INSTANCE = new DepalOre1FeatureRuleTest();
        /**
         * Codec.unit writes no data and always decodes to INSTANCE, so the stateless test
         * round-trips without fields.
         */
        private static final Codec<DepalOre1FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<DepalOre1FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        /**
         * Runs on the mod event bus at common setup and registers CUSTOM_MATCH under
         * "anywhereyougo:depal_ore_1_match", which gives the type returned by the type override a
         * registry name.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:depal_ore_1_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first test instead of at class load, so the mod's block suppliers are only
         * resolved once generation actually asks.
         */
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_, AnywhereyougoModBlocks.AMBER_ORE.get(), AnywhereyougoModBlocks.DEEP_ORE.get(), Blocks.f_50069_, Blocks.f_49997_, Blocks.f_49996_, Blocks.f_50173_, Blocks.f_50173_, Blocks.f_49995_, Blocks.f_50059_, Blocks.f_50089_, Blocks.f_50264_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
