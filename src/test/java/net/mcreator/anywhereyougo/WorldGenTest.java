/*
 * Drives the mod's world-generation code directly. Each registered feature is run on fresh levels
 * under controlled randomness, biomes are checked for their features and spawns, tree decorators
 * are given a tiny fixed tree, and biome loading and carver setup are checked. fixed returns a
 * Random whose nextInt is clamped to a chosen value. level reads a feature's private
 * generate_dimensions set by reflection to build a level inside or outside that dimension.
 * OreFeature instances go through the ore test and every other feature through the structure test.
 */
package net.mcreator.anywhereyougo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBiomes;
import net.mcreator.anywhereyougo.init.AnywhereyougoModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class WorldGenTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	// nextInt(bound) gives the lower of v and bound - 1.
	private static Random fixed(int v) {
		// Only nextInt(int) is overridden. For any positive bound, fixed(0) gives 0, and
		// fixed(10000) with bound 100 gives 99.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(v, bound - 1);
			}
		};
	}

	// A level of the feature's own dimension, or of another one.
	private static ServerLevel level(Feature<?> feature, boolean own) throws ReflectiveOperationException {
		// Read from the feature's concrete class; a class lacking the field throws
		// NoSuchFieldException, which the throws clause hands to the test.
		Field field = feature.getClass().getDeclaredField("generate_dimensions");
		field.setAccessible(true);
		// Only the first element in the set's iteration order counts as the feature's own
		// dimension.
		ResourceKey<Level> dimension = ((Set<ResourceKey<Level>>) field.get(feature)).iterator().next();
		// The other level is f_46428_ when the own dimension equals f_46429_, and f_46429_
		// otherwise, so it never equals the own one.
		return new ServerLevel(own ? dimension : dimension.equals(Level.f_46429_) ? Level.f_46428_ : Level.f_46429_);
	}

	@Test
	void oreFeaturesPlaceTheirOreInTheirDimensionWhereTheRuleMatches() throws Exception {
		// The registered blocks come first and the public fields of Blocks follow; findFirst below
		// takes the earliest match in this order.
		List<Block> candidates = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		for (Field field : Blocks.class.getFields())
			candidates.add((Block) field.get(null));
		List<BlockPos> cube = new ArrayList<>();
		// A 5x5x5 cube around the origin, -2..2 per axis: i 0 is (-2,-2,-2) and i 124 is (2,2,2).
		for (int i = 0; i < 125; i++)
			cube.add(new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2));
		int ores = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			if (!(feature instanceof OreFeature ore))
				continue;
			ores++;
			// Each ore class exposes a static CONFIGURED_FEATURE holder; its configuration
			// supplies both the ore state and the target rule.
			OreConfiguration config = ((Holder<ConfiguredFeature<OreConfiguration, ?>>) feature.getClass().getField("CONFIGURED_FEATURE").get(null)).m_203334_().f_65378_;
			Block oreBlock = config.state.m_60734_();
			assertEquals(feature.getRegistryName(), oreBlock.getRegistryName());
			// The host is the first candidate, other than the ore itself, that the target rule
			// accepts; orElseThrow fails the test when none does.
			Block host = candidates.stream().filter(b -> b != oreBlock && config.target.m_7715_(b.m_49966_(), new Random())).findFirst().orElseThrow();
			// Own dimension in host rock, another dimension in host rock, own dimension in air.
			for (int run = 0; run < 3; run++) {
				// Run 1 alone uses a foreign dimension; run 2 skips filling the cube so the ore
				// has only air around it.
				ServerLevel level = level(feature, run != 1);
				if (run < 2)
					cube.forEach(pos -> level.m_7731_(pos, host.m_49966_(), 2));
				// Seeding with run gives each run its own sequence; origin (0,0,0) is the cube's
				// centre.
				boolean placed = ore.m_142674_(new FeaturePlaceContext<>(level, new Random(run), new BlockPos(0, 0, 0), config));
				long count = cube.stream().filter(pos -> level.m_8055_(pos).m_60734_() == oreBlock).count();
				// Only run 0 may report success and leave ore in the cube; runs 1 and 2 must do
				// neither.
				assertEquals(List.of(run == 0, run == 0), List.of(placed, count > 0), feature.getRegistryName() + " run " + run);
			}
		}
		// 21 ore features out of the 31 registered features counted in ModLoadTest.
		assertEquals(21, ores);
	}

	@Test
	void structureFeaturesPlaceTheirTemplateInTheirDimensionWhenTheRollPasses() throws Exception {
		Set<ResourceLocation> templates = new HashSet<>();
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			if (feature instanceof OreFeature)
				continue;
			// Own dimension with a passing roll, another dimension, own dimension with a failing roll.
			for (int run = 0; run < 3; run++) {
				ServerLevel level = level(feature, run != 1);
				// fixed(0) makes the roll pass and fixed(10000) makes it fail; every run uses
				// origin (32,0,48).
				boolean placed = ((Feature<NoneFeatureConfiguration>) feature)
						.m_142674_(new FeaturePlaceContext<>(level, fixed(run == 2 ? 10000 : 0), new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
				// The level records each template placement, so run 0 must leave exactly one and
				// the other runs none.
				List<StructureManager.Placement> placements = level.m_8875_().placements();
				assertEquals(run == 0 ? 1 : 0, placements.size(), feature.getRegistryName() + " run " + run);
				assertEquals(run == 0, placed);
				for (StructureManager.Placement placement : placements) {
					// The placement keeps the origin's x 32 and z 48, while its y is not checked.
					assertEquals(List.of(32, 48), List.of(placement.pos().m_123341_(), placement.pos().m_123343_()));
					assertEquals("anywhereyougo", placement.template().m_135827_());
					templates.add(placement.template());
				}
			}
		}
		// The 31 - 21 = 10 non-ore features yield 10 distinct templates, so no two share one.
		assertEquals(10, templates.size());
	}

	@Test
	void vossBossRoomOnlyBelowZero() {
		Feature<NoneFeatureConfiguration> voss = (Feature<NoneFeatureConfiguration>) AnywhereyougoModFeatures.VOSS_BOSS_ROOM.get();
		// The column's top block sets the room's height: -1, then 0.
		for (int top = -2; top <= -1; top++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// Only this one block exists in the level; the placement is expected one above it, at
			// (15,-1,15), when top is -2.
			level.m_7731_(new BlockPos(15, top, 15), Blocks.f_50069_.m_49966_(), 2);
			// The roll is pinned at 3999 for both runs, so only the column height decides whether
			// the room places.
			boolean placed = voss.m_142674_(new FeaturePlaceContext<>(level, fixed(3999), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
			assertEquals(top == -2, placed, "top " + top);
			assertEquals(top == -2 ? List.of(new BlockPos(15, -1, 15)) : List.of(), level.m_8875_().placements().stream().map(StructureManager.Placement::pos).toList());
		}
	}

	@Test
	void biomesBuildWithTheirFeaturesAndSpawns() {
		// Vegetal features and vanilla spawn entries each biome adds (the mod's mobs join every biome on loading).
		Map<String, List<Integer>> expected = Map.of("ezar_biome", List.of(6, 1), "frozen_forest", List.of(2, 1), "oceanica", List.of(3, 0), "water_abyssworld",
				List.of(6, 7), "oqis", List.of(4, 0), "glowing_forest", List.of(2, 0), "astral_plains", List.of(0, 0));
		// Every one of the seven names must appear in expected, since a missing key gives null and
		// fails the comparison.
		assertEquals(7, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String name = biome.getRegistryName().m_135815_();
			List<Holder<PlacedFeature>> vegetal = biome.generation.features(Decoration.VEGETAL_DECORATION);
			// Spawn entries whose entity id has the minecraft namespace are counted across all
			// categories, leaving out the mod's own mobs.
			long spawns = Arrays.stream(MobCategory.values()).flatMap(category -> biome.spawns.spawners(category).stream())
					.filter(spawn -> spawn.type().getRegistryName().m_135827_().equals("minecraft")).count();
			assertEquals(expected.get(name), List.of(vegetal.size(), (int) spawns), name);
			// Each vegetal placed feature must resolve to a configured feature with a non-null
			// feature.
			vegetal.forEach(placed -> assertNotNull(placed.m_203334_().f_191775_.m_203334_().f_65377_, name));
		}
	}

	@Test
	void leaveAndTrunkDecoratorsDecorateTheTreesLeavesAndLogs() {
		// Each second block stands on the first, so only the first has air below.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)), leaves = List.of(new BlockPos(4, 5, 0), new BlockPos(4, 6, 0));
		// Logs at (0,0,0) and (0,1,0), leaves at (4,5,0) and (4,6,0).
		ServerLevel level = new ServerLevel(Level.f_46428_);
		logs.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 2));
		leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50050_.m_49966_(), 2));
		int decorators = 0;
		for (Biome biome : List.of(AnywhereyougoModBiomes.OCEANICA.get(), AnywhereyougoModBiomes.WATER_ABYSSWORLD.get()))
			for (TreeDecorator decorator : ((TreeConfiguration) biome.generation.features(Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_.m_203334_().f_65378_)
					.decorators()) {
				decorators++;
				// TrunkVineDecorator is expected to act on the lower log; every other decorator on
				// the lower leaf.
				BlockPos decorated = decorator instanceof TrunkVineDecorator ? logs.get(0) : leaves.get(0);
				// Roll 0 must place nothing, and roll 2 must place exactly one block of the same
				// state at the expected position.
				for (int roll = 0; roll <= 2; roll += 2) {
					Map<BlockPos, BlockState> placed = new HashMap<>();
					// placed::put collects what the decorator sets without touching the level.
					decorator.m_142741_(level, placed::put, fixed(roll), logs, leaves);
					assertEquals(roll == 0 ? Map.of() : Map.of(decorated, Blocks.f_152539_.m_49966_()), placed, decorator.getClass().getSimpleName() + " roll " + roll);
				}
			}
		// Four decorators across the first vegetal feature of the two biomes, matching the four
		// decorator types in the mod's namespace.
		assertEquals(4, decorators);
		assertEquals(4, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("anywhereyougo")).count());
	}

	@Test
	void featuresJoinEveryBiomeAtTheirStageOnBiomeLoading() throws Exception {
		// A bare biome named plains, outside the registry, goes through the loading event so
		// features can join it the same way they join the mod's biomes.
		Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47592_();
		plains.setRegistryName("plains");
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(plains));
		List<Biome> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		biomes.add(plains);
		// These three go to UNDERGROUND_STRUCTURES, ores to UNDERGROUND_ORES and every other
		// feature to SURFACE_STRUCTURES.
		Set<String> underground = Set.of("voss_boss_room", "e_dungeon_spawn", "acid_dungeon");
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			// A null GENERATE_BIOMES means every biome; otherwise only biomes whose names are
			// listed get the feature.
			Set<ResourceLocation> names = (Set<ResourceLocation>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			Holder<PlacedFeature> placed = (Holder<PlacedFeature>) feature.getClass().getMethod("placedFeature").invoke(null);
			Decoration stage = feature instanceof OreFeature ? Decoration.UNDERGROUND_ORES
					: underground.contains(feature.getRegistryName().m_135815_()) ? Decoration.UNDERGROUND_STRUCTURES : Decoration.SURFACE_STRUCTURES;
			// Each feature must appear exactly once at its stage in a qualifying biome and zero
			// times elsewhere, so a duplicate add fails as well.
			for (Biome biome : biomes)
				for (Decoration step : Decoration.values())
					assertEquals(step == stage && (names == null || names.contains(biome.getRegistryName())) ? 1 : 0, Collections.frequency(biome.generation.features(step), placed), feature.getRegistryName() + " in " + biome.getRegistryName() + " at " + step);
		}
	}

	@Test
	void carversTakeTheWaterAbyssFillerBlocksOnCommonSetup() {
		// After loading, both carvers' sets must hold exactly these three blocks.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertEquals(Set.of(Blocks.f_50069_, Blocks.f_49992_, Blocks.f_50440_), carver.f_64983_);
	}
}
