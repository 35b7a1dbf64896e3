/*
 * Places veins of the mod's FORMITE_ORE block in the level keyed "anywhereyougo:condition_zero"
 * and in no other. feature() builds the feature instance, then the configured and placed features,
 * and keeps them in statics. During generation the placement override filters on the level's key
 * before handing off to OreFeature, whose rule test lets veins replace only a short list of three
 * blocks. The rule test's type is registered by name during common setup.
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

public class FormiteOreFeature extends OreFeature {
    /**
     * These statics remain null until feature() has run once.
     */
    public static FormiteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each holder depends on the previous one, so the order here must stay as it is. Both are
     * named "anywhereyougo:formite_ore". Veins have size 9 of the ore's block state. Placement
     * runs 10 times, spreads within the chunk square, bounds height by anchors from -64 and 74,
     * and applies the biome filter last.
     */
    public static Feature<?> feature() {
        FEATURE = new FormiteOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:formite_ore", FEATURE, new OreConfiguration(FormiteOreFeatureRuleTest.INSTANCE, AnywhereyougoModBlocks.FORMITE_ORE.get().m_49966_(), 9));
        PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:formite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(74)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * A single key, built from the given registry key and "anywhereyougo:condition_zero". Any
     * other level makes the placement override return false.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("anywhereyougo:condition_zero")));

    public FormiteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Rejects a foreign level before any vein work; an accepted one returns OreFeature's placement
     * result unchanged.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class FormiteOreFeatureRuleTest extends RuleTest {
        static final FormiteOreFeatureRuleTest INSTANCE = new FormiteOreFeatureRuleTest();
        /**
         * Decoding always produces INSTANCE, since the unit codec holds no data.
         */
        private static final Codec<FormiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<FormiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("anywhereyougo:formite_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Left null until the first test, so the two mod block suppliers are only read when
         * generation first asks.
         */
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_, AnywhereyougoModBlocks.FROZEN_FOREST_STONE.get(), AnywhereyougoModBlocks.FROZEN_FOREST_COBBLESTONE.get());
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
