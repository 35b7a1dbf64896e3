/*
 * Registers the mod's world-generation features with Forge's deferred feature registry and, as
 * each biome loads, adds their placed forms to that biome's generation settings. Each public field
 * calls register, which queues a feature supplier in REGISTRY and also records a
 * FeatureRegistration (generation stage, biome filter, placed-feature supplier) in a shared static
 * list. The biome-loading handler later walks that list in insertion order and appends every entry
 * whose filter accepts the loading biome. The list is filled during static initialization of this
 * class, so every entry exists once the class has been initialized.
 */
package net.mcreator.anywhereyougo.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.anywhereyougo.world.features.AcidDungeonFeature;
import net.mcreator.anywhereyougo.world.features.EDungeonSpawnFeature;
import net.mcreator.anywhereyougo.world.features.HotAirBalloon1Feature;
import net.mcreator.anywhereyougo.world.features.HotAirBalloonFeature;
import net.mcreator.anywhereyougo.world.features.MansionFeature;
import net.mcreator.anywhereyougo.world.features.PirateShip1Feature;
import net.mcreator.anywhereyougo.world.features.Tower1Feature;
import net.mcreator.anywhereyougo.world.features.TreeNinjaHouse1Feature;
import net.mcreator.anywhereyougo.world.features.TreeNinjaHouse2Feature;
import net.mcreator.anywhereyougo.world.features.VossBossRoomFeature;
import net.mcreator.anywhereyougo.world.features.ores.AmberOreDeepslateFeature;
import net.mcreator.anywhereyougo.world.features.ores.AmberOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.AstralStarFeature;
import net.mcreator.anywhereyougo.world.features.ores.BubbleOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.CelestialOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.ChlorophyllOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.DeepOreBlockFeature;
import net.mcreator.anywhereyougo.world.features.ores.DeepOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.DepalOre1Feature;
import net.mcreator.anywhereyougo.world.features.ores.DepalOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.EvictumOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.FormiteOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.GogilOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.HepataraOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.IceCreamOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.KetoforOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.LightBlueAstralStarFeature;
import net.mcreator.anywhereyougo.world.features.ores.NictumOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.OrmiteOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.PokoOreFeature;
import net.mcreator.anywhereyougo.world.features.ores.YushilOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber public class AnywhereyougoModFeatures {
	/**
	 * Deferred register for the "anywhereyougo" namespace: the suppliers handed to it are not
	 * called here, and the returned RegistryObject values only resolve to real features once Forge
	 * runs the feature registration for this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "anywhereyougo");

	/**
	 * Must stay declared above the feature fields: static initializers run in source order, so if
	 * this list came later, the first register call would hit a null list and class initialization
	 * would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The first of the ore entries, which all use the UNDERGROUND_ORES stage; GENERATE_BIOMES is
	 * read right away during class initialization, while placedFeature is only a method reference
	 * that is not called until a biome loads.
	 */
	public static final RegistryObject<Feature<?>> ORMITE_ORE = register("ormite_ore", OrmiteOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, OrmiteOreFeature.GENERATE_BIOMES, OrmiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHLOROPHYLL_ORE = register("chlorophyll_ore", ChlorophyllOreFeature::feature, new FeatureRegistration(
			Decoration.UNDERGROUND_ORES, ChlorophyllOreFeature.GENERATE_BIOMES, ChlorophyllOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CELESTIAL_ORE = register("celestial_ore", CelestialOreFeature::feature, new FeatureRegistration(
			Decoration.UNDERGROUND_ORES, CelestialOreFeature.GENERATE_BIOMES, CelestialOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_CREAM_ORE = register("ice_cream_ore", IceCreamOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, IceCreamOreFeature.GENERATE_BIOMES, IceCreamOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBER_ORE = register("amber_ore", AmberOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, AmberOreFeature.GENERATE_BIOMES, AmberOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBER_ORE_DEEPSLATE = register("amber_ore_deepslate", AmberOreDeepslateFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, AmberOreDeepslateFeature.GENERATE_BIOMES, AmberOreDeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_ORE = register("deep_ore", DeepOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepOreFeature.GENERATE_BIOMES, DeepOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_ORE_BLOCK = register("deep_ore_block", DeepOreBlockFeature::feature, new FeatureRegistration(
			Decoration.UNDERGROUND_ORES, DeepOreBlockFeature.GENERATE_BIOMES, DeepOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPAL_ORE = register("depal_ore", DepalOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, DepalOreFeature.GENERATE_BIOMES, DepalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPAL_ORE_1 = register("depal_ore_1", DepalOre1Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, DepalOre1Feature.GENERATE_BIOMES, DepalOre1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HEPATARA_ORE = register("hepatara_ore", HepataraOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, HepataraOreFeature.GENERATE_BIOMES, HepataraOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POKO_ORE = register("poko_ore", PokoOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, PokoOreFeature.GENERATE_BIOMES, PokoOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVICTUM_ORE = register("evictum_ore", EvictumOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, EvictumOreFeature.GENERATE_BIOMES, EvictumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUBBLE_ORE = register("bubble_ore", BubbleOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, BubbleOreFeature.GENERATE_BIOMES, BubbleOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YUSHIL_ORE = register("yushil_ore", YushilOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, YushilOreFeature.GENERATE_BIOMES, YushilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORMITE_ORE = register("formite_ore", FormiteOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, FormiteOreFeature.GENERATE_BIOMES, FormiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NICTUM_ORE = register("nictum_ore", NictumOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, NictumOreFeature.GENERATE_BIOMES, NictumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KETOFOR_ORE = register("ketofor_ore", KetoforOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, KetoforOreFeature.GENERATE_BIOMES, KetoforOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOGIL_ORE = register("gogil_ore", GogilOreFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, GogilOreFeature.GENERATE_BIOMES, GogilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASTRAL_STAR = register("astral_star", AstralStarFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, AstralStarFeature.GENERATE_BIOMES, AstralStarFeature::placedFeature));
	/**
	 * Although named a star rather than an ore, this entry is placed in the UNDERGROUND_ORES stage
	 * like the ores above it, so it is generated alongside them.
	 */
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_ASTRAL_STAR = register("light_blue_astral_star", LightBlueAstralStarFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, LightBlueAstralStarFeature.GENERATE_BIOMES, LightBlueAstralStarFeature::placedFeature));
	/**
	 * From here the entries are structures; the stage chosen decides which of a biome's per-stage
	 * feature lists receives the placed feature, so SURFACE_STRUCTURES and UNDERGROUND_STRUCTURES
	 * entries generate in different steps from the ores.
	 */
	public static final RegistryObject<Feature<?>> TOWER_1 = register("tower_1", Tower1Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Tower1Feature.GENERATE_BIOMES, Tower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_NINJA_HOUSE_1 = register("tree_ninja_house_1", TreeNinjaHouse1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, TreeNinjaHouse1Feature.GENERATE_BIOMES, TreeNinjaHouse1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PIRATE_SHIP_1 = register("pirate_ship_1", PirateShip1Feature::feature, new FeatureRegistration(
			Decoration.SURFACE_STRUCTURES, PirateShip1Feature.GENERATE_BIOMES, PirateShip1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_NINJA_HOUSE_2 = register("tree_ninja_house_2", TreeNinjaHouse2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, TreeNinjaHouse2Feature.GENERATE_BIOMES, TreeNinjaHouse2Feature::placedFeature));
	/**
	 * Uses UNDERGROUND_STRUCTURES, as do the dungeon-style entries further down, rather than the
	 * surface stage used by the towers, houses, ship, balloons and mansion.
	 */
	public static final RegistryObject<Feature<?>> VOSS_BOSS_ROOM = register("voss_boss_room", VossBossRoomFeature::feature, new FeatureRegistration(
			Decoration.UNDERGROUND_STRUCTURES, VossBossRoomFeature.GENERATE_BIOMES, VossBossRoomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> E_DUNGEON_SPAWN = register("e_dungeon_spawn", EDungeonSpawnFeature::feature, new FeatureRegistration(
			Decoration.UNDERGROUND_STRUCTURES, EDungeonSpawnFeature.GENERATE_BIOMES, EDungeonSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOT_AIR_BALLOON_1 = register("hot_air_balloon_1", HotAirBalloon1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, HotAirBalloon1Feature.GENERATE_BIOMES, HotAirBalloon1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HOT_AIR_BALLOON = register("hot_air_balloon", HotAirBalloonFeature::feature, new FeatureRegistration(
			Decoration.SURFACE_STRUCTURES, HotAirBalloonFeature.GENERATE_BIOMES, HotAirBalloonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANSION = register("mansion", MansionFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MansionFeature.GENERATE_BIOMES, MansionFeature::placedFeature));
	/**
	 * Last entry declared, so within its stage it is appended after the other
	 * UNDERGROUND_STRUCTURES entries in every biome that accepts it: the order of these fields is
	 * the order of each biome's per-stage list.
	 */
	public static final RegistryObject<Feature<?>> ACID_DUNGEON = register("acid_dungeon", AcidDungeonFeature::feature, new FeatureRegistration(
			Decoration.UNDERGROUND_STRUCTURES, AcidDungeonFeature.GENERATE_BIOMES, AcidDungeonFeature::placedFeature));

	/**
	 * Records the biome placement data and queues the feature in one step, so every RegistryObject
	 * created here has a matching list entry; the entry is added before REGISTRY.register is
	 * called, and the returned handle is what the public field keeps.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge event bus once per biome being loaded, and re-reads the whole registration
	 * list each time. A null biome set means no filter, so that feature is added to every biome;
	 * otherwise the biome's name must be in the set. Example: an entry with biomes
	 * {minecraft:plains} is skipped while minecraft:desert loads and added to the plains
	 * UNDERGROUND_ORES list when minecraft:plains loads.
	 */
	@SubscribeEvent public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check must come first: calling contains on a null set would throw, so an
			// unfiltered entry falls through to the add below instead of being skipped.
			if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
				continue;
			// The placed-feature supplier is called here, once per accepting biome, so the Holder
			// is fetched only at biome-load time rather than during class initialization; the
			// result is appended to the mutable list for that generation stage.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable bundle kept per feature: stage picks the generation step, biomes is the optional
	 * name filter (null for all biomes), and placedFeature defers creating the placed feature
	 * until the biome-loading handler asks for it.
	 */
	private record FeatureRegistration(Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
