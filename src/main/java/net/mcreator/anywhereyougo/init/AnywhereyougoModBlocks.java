/*
 * Declares every block of the anywhereyougo namespace as a deferred Forge registration and sets up
 * client-only render layers for some of them. Each public constant pairs a registry name with a
 * supplier that builds the block later. The suppliers run only after REGISTRY has been attached to
 * the mod event bus and the block registry event fires. After that, each RegistryObject resolves
 * to the single registered instance. On the physical client, the nested handler then runs during
 * client setup, once the registries are filled, and calls registerRenderLayer on a hand-picked set
 * of block classes.
 */
package net.mcreator.anywhereyougo.init;

import net.mcreator.anywhereyougo.block.AcidSpiderBlockBlock;
import net.mcreator.anywhereyougo.block.AmberOreBlock;
import net.mcreator.anywhereyougo.block.AmberOreDeepslateBlock;
import net.mcreator.anywhereyougo.block.AstralStarBlock;
import net.mcreator.anywhereyougo.block.AstralStoneBlock;
import net.mcreator.anywhereyougo.block.AstralStoneONBlock;
import net.mcreator.anywhereyougo.block.AstralVoidPortalBlock;
import net.mcreator.anywhereyougo.block.BirchTreeNinjaSpawnerBlock;
import net.mcreator.anywhereyougo.block.BlackPirateSpawnerBlock;
import net.mcreator.anywhereyougo.block.BubbleOreBlock;
import net.mcreator.anywhereyougo.block.CelestialOreBlock;
import net.mcreator.anywhereyougo.block.ChlorophyllOreBlock;
import net.mcreator.anywhereyougo.block.ConditionZeroPortalBlock;
import net.mcreator.anywhereyougo.block.CoretaniumOreBlock;
import net.mcreator.anywhereyougo.block.CrawlerSpawnerBlock;
import net.mcreator.anywhereyougo.block.DarkirAquaBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirAquaShapedBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirBlackBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirBlackShapedBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirBlueBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirBlueShapedBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirCyanBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirCyanShapedBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirGrayBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirGrayShapedBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirGreenBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirGreenShapedBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirIceBlueBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirIceBlueShapedBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirMagentaBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirMagentaShapedBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirObsidianBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirObsidianShapedBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirRedBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirRedShapedBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirToxicBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirToxicShapedBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirYellowBlockBlock;
import net.mcreator.anywhereyougo.block.DarkirYellowShapedBlockBlock;
import net.mcreator.anywhereyougo.block.DeepOreBlock;
import net.mcreator.anywhereyougo.block.DeepOreBlockBlock;
import net.mcreator.anywhereyougo.block.DepalOre1Block;
import net.mcreator.anywhereyougo.block.DepalOreBlock;
import net.mcreator.anywhereyougo.block.EvictumOreBlock;
import net.mcreator.anywhereyougo.block.EzarBlockBlock;
import net.mcreator.anywhereyougo.block.EzarDirtBlockBlock;
import net.mcreator.anywhereyougo.block.EzarDungeonBricksBlock;
import net.mcreator.anywhereyougo.block.EzarDungeonBrokenBricksBlock;
import net.mcreator.anywhereyougo.block.EzarDungeonPillarBricksBlock;
import net.mcreator.anywhereyougo.block.EzarGrassBlockBlock;
import net.mcreator.anywhereyougo.block.EzarLeavesBlcckBlock;
import net.mcreator.anywhereyougo.block.EzarLogBlockBlock;
import net.mcreator.anywhereyougo.block.EzarPlanksBlock;
import net.mcreator.anywhereyougo.block.EzarPortalBlock;
import net.mcreator.anywhereyougo.block.EzarPortalBlockBlock;
import net.mcreator.anywhereyougo.block.EzarStoneBlock;
import net.mcreator.anywhereyougo.block.FormiteOreBlock;
import net.mcreator.anywhereyougo.block.FrankieSpawnerBlock;
import net.mcreator.anywhereyougo.block.FrozenForestCobblestoneBlock;
import net.mcreator.anywhereyougo.block.FrozenForestDirtBlock;
import net.mcreator.anywhereyougo.block.FrozenForestGrassBlockBlock;
import net.mcreator.anywhereyougo.block.FrozenForestLeavesBlock;
import net.mcreator.anywhereyougo.block.FrozenForestLogBlock;
import net.mcreator.anywhereyougo.block.FrozenForestStoneBlock;
import net.mcreator.anywhereyougo.block.FrozenPlanksBlockBlock;
import net.mcreator.anywhereyougo.block.GlowingForestCobbleStoneBlock;
import net.mcreator.anywhereyougo.block.GlowingForestDirtBlock;
import net.mcreator.anywhereyougo.block.GlowingForestGrassBlock;
import net.mcreator.anywhereyougo.block.GlowingForestLogBlock;
import net.mcreator.anywhereyougo.block.GlowingForestPlanksBlock;
import net.mcreator.anywhereyougo.block.GlowingForestSandBlock;
import net.mcreator.anywhereyougo.block.GlowingForestSandStoneBlock;
import net.mcreator.anywhereyougo.block.GlowingForestStoneBlock;
import net.mcreator.anywhereyougo.block.GogilOreBlock;
import net.mcreator.anywhereyougo.block.HepataraOreBlock;
import net.mcreator.anywhereyougo.block.HiddenUnderworldPortalBlock;
import net.mcreator.anywhereyougo.block.HoneyGlowOreBlock;
import net.mcreator.anywhereyougo.block.IceCreamOreBlock;
import net.mcreator.anywhereyougo.block.InvisLightBlockBlock;
import net.mcreator.anywhereyougo.block.JuicerOreBlock;
import net.mcreator.anywhereyougo.block.KetoforOreBlock;
import net.mcreator.anywhereyougo.block.LightBlueAstralStarBlock;
import net.mcreator.anywhereyougo.block.NictumOreBlock;
import net.mcreator.anywhereyougo.block.OakTreeNinjaSpawnerBlock;
import net.mcreator.anywhereyougo.block.OqiLeavesBlock;
import net.mcreator.anywhereyougo.block.OqisCobblestoneBlock;
import net.mcreator.anywhereyougo.block.OqisDirtBlock;
import net.mcreator.anywhereyougo.block.OqisGrassBlockBlock;
import net.mcreator.anywhereyougo.block.OqisLogBlock;
import net.mcreator.anywhereyougo.block.OqisPlanksBlock;
import net.mcreator.anywhereyougo.block.OqisSandBlock;
import net.mcreator.anywhereyougo.block.OqisSandStoneBlock;
import net.mcreator.anywhereyougo.block.OqisStoneBlock;
import net.mcreator.anywhereyougo.block.OrmiteOreBlock;
import net.mcreator.anywhereyougo.block.PirateSpawnerBlock;
import net.mcreator.anywhereyougo.block.PokoOreBlock;
import net.mcreator.anywhereyougo.block.RamperSpawnerBlock;
import net.mcreator.anywhereyougo.block.SeanculaBlockBlock;
import net.mcreator.anywhereyougo.block.SeanculaMinionSpawnerBlock;
import net.mcreator.anywhereyougo.block.StortisPortalBlock;
import net.mcreator.anywhereyougo.block.StulopSpawnerBlock;
import net.mcreator.anywhereyougo.block.TekilOreBlock;
import net.mcreator.anywhereyougo.block.VossSpawnBlockBlock;
import net.mcreator.anywhereyougo.block.WaterAbyssPortalBlock;
import net.mcreator.anywhereyougo.block.YushilOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations as static state; it has no instances and no methods of its
 * own outside the nested client handler.
 */
public class AnywhereyougoModBlocks {
	/**
	 * Static fields are initialised in textual order, so REGISTRY has to stay above every entry
	 * below it; if it were moved lower, the first register call would run against a null field and
	 * class loading would fail. The namespace string becomes the prefix of every id here, so
	 * "ormite_ore" is stored as anywhereyougo:ormite_ore. Nothing declared in this class reaches
	 * the game until REGISTRY's register method is called with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "anywhereyougo");
	/**
	 * Each entry follows this pattern. The lambda delays construction, so OrmiteOreBlock is built
	 * when the block registry event fires, not when this class loads. Calling ORMITE_ORE.get()
	 * before that event throws, because the RegistryObject is still empty. The field is typed as
	 * plain Block, so callers must cast get() to reach methods that exist only on the subclass.
	 */
	public static final RegistryObject<Block> ORMITE_ORE = REGISTRY.register("ormite_ore", () -> new OrmiteOreBlock());
	public static final RegistryObject<Block> CHLOROPHYLL_ORE = REGISTRY.register("chlorophyll_ore", () -> new ChlorophyllOreBlock());
	public static final RegistryObject<Block> CELESTIAL_ORE = REGISTRY.register("celestial_ore", () -> new CelestialOreBlock());
	public static final RegistryObject<Block> ICE_CREAM_ORE = REGISTRY.register("ice_cream_ore", () -> new IceCreamOreBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	/**
	 * Variants such as the deepslate ore are separate blocks with their own ids, not states of
	 * amber_ore. Anything that refers to one of them does not cover the other.
	 */
	public static final RegistryObject<Block> AMBER_ORE_DEEPSLATE = REGISTRY.register("amber_ore_deepslate", () -> new AmberOreDeepslateBlock());
	public static final RegistryObject<Block> DEEP_ORE = REGISTRY.register("deep_ore", () -> new DeepOreBlock());
	/**
	 * deep_ore and deep_ore_block differ only by suffix but are distinct ids. DeferredRegister
	 * rejects a second registration under the same name with an exception, so a new entry needs a
	 * name not used anywhere in this list.
	 */
	public static final RegistryObject<Block> DEEP_ORE_BLOCK = REGISTRY.register("deep_ore_block", () -> new DeepOreBlockBlock());
	public static final RegistryObject<Block> DEPAL_ORE = REGISTRY.register("depal_ore", () -> new DepalOreBlock());
	/**
	 * Registry names must be valid resource-location paths: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. Digits such as the 1 here are allowed, but an
	 * uppercase letter in any name would make registration throw.
	 */
	public static final RegistryObject<Block> DEPAL_ORE_1 = REGISTRY.register("depal_ore_1", () -> new DepalOre1Block());
	public static final RegistryObject<Block> HEPATARA_ORE = REGISTRY.register("hepatara_ore", () -> new HepataraOreBlock());
	public static final RegistryObject<Block> POKO_ORE = REGISTRY.register("poko_ore", () -> new PokoOreBlock());
	public static final RegistryObject<Block> EVICTUM_ORE = REGISTRY.register("evictum_ore", () -> new EvictumOreBlock());
	public static final RegistryObject<Block> BUBBLE_ORE = REGISTRY.register("bubble_ore", () -> new BubbleOreBlock());
	public static final RegistryObject<Block> YUSHIL_ORE = REGISTRY.register("yushil_ore", () -> new YushilOreBlock());
	public static final RegistryObject<Block> FORMITE_ORE = REGISTRY.register("formite_ore", () -> new FormiteOreBlock());
	public static final RegistryObject<Block> NICTUM_ORE = REGISTRY.register("nictum_ore", () -> new NictumOreBlock());
	public static final RegistryObject<Block> KETOFOR_ORE = REGISTRY.register("ketofor_ore", () -> new KetoforOreBlock());
	public static final RegistryObject<Block> GOGIL_ORE = REGISTRY.register("gogil_ore", () -> new GogilOreBlock());
	public static final RegistryObject<Block> TEKIL_ORE = REGISTRY.register("tekil_ore", () -> new TekilOreBlock());
	public static final RegistryObject<Block> HONEY_GLOW_ORE = REGISTRY.register("honey_glow_ore", () -> new HoneyGlowOreBlock());
	public static final RegistryObject<Block> CORETANIUM_ORE = REGISTRY.register("coretanium_ore", () -> new CoretaniumOreBlock());
	public static final RegistryObject<Block> JUICER_ORE = REGISTRY.register("juicer_ore", () -> new JuicerOreBlock());
	/**
	 * The registry name, not the field or class name, is what saved worlds and the blockstate,
	 * model and loot files are keyed on. Changing a string in this list therefore orphans placed
	 * blocks and breaks those resources, even if the Java names stay the same.
	 */
	public static final RegistryObject<Block> EZAR_GRASS_BLOCK = REGISTRY.register("ezar_grass_block", () -> new EzarGrassBlockBlock());
	public static final RegistryObject<Block> EZAR_DIRT_BLOCK = REGISTRY.register("ezar_dirt_block", () -> new EzarDirtBlockBlock());
	public static final RegistryObject<Block> EZAR_LOG_BLOCK = REGISTRY.register("ezar_log_block", () -> new EzarLogBlockBlock());
	/**
	 * The id must match its resource files character for character, spelling included, so
	 * "ezar_leaves_blcck" is what the matching blockstate and model files are named after. This
	 * class is also one of those given a render layer in clientSetup below.
	 */
	public static final RegistryObject<Block> EZAR_LEAVES_BLCCK = REGISTRY.register("ezar_leaves_blcck", () -> new EzarLeavesBlcckBlock());
	public static final RegistryObject<Block> EZAR_STONE = REGISTRY.register("ezar_stone", () -> new EzarStoneBlock());
	public static final RegistryObject<Block> EZAR_BLOCK = REGISTRY.register("ezar_block", () -> new EzarBlockBlock());
	public static final RegistryObject<Block> EZAR_PLANKS = REGISTRY.register("ezar_planks", () -> new EzarPlanksBlock());
	/**
	 * FrozenForestGrassBlockBlock and FrozenForestLeavesBlock from this group get render-layer
	 * calls in clientSetup; the other frozen forest blocks do not.
	 */
	public static final RegistryObject<Block> FROZEN_FOREST_GRASS_BLOCK = REGISTRY.register("frozen_forest_grass_block", () -> new FrozenForestGrassBlockBlock());
	public static final RegistryObject<Block> FROZEN_FOREST_DIRT = REGISTRY.register("frozen_forest_dirt", () -> new FrozenForestDirtBlock());
	public static final RegistryObject<Block> FROZEN_FOREST_LOG = REGISTRY.register("frozen_forest_log", () -> new FrozenForestLogBlock());
	public static final RegistryObject<Block> FROZEN_FOREST_LEAVES = REGISTRY.register("frozen_forest_leaves", () -> new FrozenForestLeavesBlock());
	public static final RegistryObject<Block> FROZEN_FOREST_STONE = REGISTRY.register("frozen_forest_stone", () -> new FrozenForestStoneBlock());
	public static final RegistryObject<Block> FROZEN_FOREST_COBBLESTONE = REGISTRY.register("frozen_forest_cobblestone", () -> new FrozenForestCobblestoneBlock());
	public static final RegistryObject<Block> FROZEN_PLANKS_BLOCK = REGISTRY.register("frozen_planks_block", () -> new FrozenPlanksBlockBlock());
	public static final RegistryObject<Block> OQIS_GRASS_BLOCK = REGISTRY.register("oqis_grass_block", () -> new OqisGrassBlockBlock());
	public static final RegistryObject<Block> OQIS_DIRT = REGISTRY.register("oqis_dirt", () -> new OqisDirtBlock());
	public static final RegistryObject<Block> OQIS_LOG = REGISTRY.register("oqis_log", () -> new OqisLogBlock());
	/**
	 * This id starts with "oqi_" while its neighbours start with "oqis_". Each string is
	 * independent, and lookups must use exactly the text given here.
	 */
	public static final RegistryObject<Block> OQI_LEAVES = REGISTRY.register("oqi_leaves", () -> new OqiLeavesBlock());
	public static final RegistryObject<Block> OQIS_STONE = REGISTRY.register("oqis_stone", () -> new OqisStoneBlock());
	public static final RegistryObject<Block> OQIS_COBBLESTONE = REGISTRY.register("oqis_cobblestone", () -> new OqisCobblestoneBlock());
	public static final RegistryObject<Block> OQIS_PLANKS = REGISTRY.register("oqis_planks", () -> new OqisPlanksBlock());
	public static final RegistryObject<Block> OQIS_SAND = REGISTRY.register("oqis_sand", () -> new OqisSandBlock());
	public static final RegistryObject<Block> OQIS_SAND_STONE = REGISTRY.register("oqis_sand_stone", () -> new OqisSandStoneBlock());
	/**
	 * Only GlowingForestGrassBlock from this group appears in clientSetup; the log, sand, planks
	 * and stone entries get no render-layer call.
	 */
	public static final RegistryObject<Block> GLOWING_FOREST_GRASS = REGISTRY.register("glowing_forest_grass", () -> new GlowingForestGrassBlock());
	public static final RegistryObject<Block> GLOWING_FOREST_DIRT = REGISTRY.register("glowing_forest_dirt", () -> new GlowingForestDirtBlock());
	public static final RegistryObject<Block> GLOWING_FOREST_LOG = REGISTRY.register("glowing_forest_log", () -> new GlowingForestLogBlock());
	public static final RegistryObject<Block> GLOWING_FOREST_SAND = REGISTRY.register("glowing_forest_sand", () -> new GlowingForestSandBlock());
	public static final RegistryObject<Block> GLOWING_FOREST_SAND_STONE = REGISTRY.register("glowing_forest_sand_stone", () -> new GlowingForestSandStoneBlock());
	public static final RegistryObject<Block> GLOWING_FOREST_PLANKS = REGISTRY.register("glowing_forest_planks", () -> new GlowingForestPlanksBlock());
	public static final RegistryObject<Block> GLOWING_FOREST_COBBLE_STONE = REGISTRY.register("glowing_forest_cobble_stone", () -> new GlowingForestCobbleStoneBlock());
	public static final RegistryObject<Block> GLOWING_FOREST_STONE = REGISTRY.register("glowing_forest_stone", () -> new GlowingForestStoneBlock());
	public static final RegistryObject<Block> ASTRAL_STAR = REGISTRY.register("astral_star", () -> new AstralStarBlock());
	public static final RegistryObject<Block> ASTRAL_STONE = REGISTRY.register("astral_stone", () -> new AstralStoneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ASTRAL_STAR = REGISTRY.register("light_blue_astral_star", () -> new LightBlueAstralStarBlock());
	/**
	 * astral_stone_on is registered as its own block, separate from astral_stone above. The two
	 * have distinct ids and instances, and a check against one does not match the other.
	 */
	public static final RegistryObject<Block> ASTRAL_STONE_ON = REGISTRY.register("astral_stone_on", () -> new AstralStoneONBlock());
	/**
	 * ezar_portal_block here and ezar_portal further down are two different registrations with
	 * different classes. Of the two, only EzarPortalBlock is passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> EZAR_PORTAL_BLOCK = REGISTRY.register("ezar_portal_block", () -> new EzarPortalBlockBlock());
	/**
	 * The darkir entries come in pairs, a plain block followed by a shaped one for each colour.
	 * Every member of each pair is its own class and id, so adding a colour means two new entries.
	 */
	public static final RegistryObject<Block> DARKIR_BLACK_BLOCK = REGISTRY.register("darkir_black_block", () -> new DarkirBlackBlockBlock());
	public static final RegistryObject<Block> DARKIR_BLACK_SHAPED_BLOCK = REGISTRY.register("darkir_black_shaped_block", () -> new DarkirBlackShapedBlockBlock());
	public static final RegistryObject<Block> DARKIR_GRAY_BLOCK = REGISTRY.register("darkir_gray_block", () -> new DarkirGrayBlockBlock());
	public static final RegistryObject<Block> DARKIR_GRAY_SHAPED_BLOCK = REGISTRY.register("darkir_gray_shaped_block", () -> new DarkirGrayShapedBlockBlock());
	public static final RegistryObject<Block> DARKIR_AQUA_BLOCK = REGISTRY.register("darkir_aqua_block", () -> new DarkirAquaBlockBlock());
	public static final RegistryObject<Block> DARKIR_AQUA_SHAPED_BLOCK = REGISTRY.register("darkir_aqua_shaped_block", () -> new DarkirAquaShapedBlockBlock());
	public static final RegistryObject<Block> DARKIR_BLUE_BLOCK = REGISTRY.register("darkir_blue_block", () -> new DarkirBlueBlockBlock());
	public static final RegistryObject<Block> DARKIR_BLUE_SHAPED_BLOCK = REGISTRY.register("darkir_blue_shaped_block", () -> new DarkirBlueShapedBlockBlock());
	public static final RegistryObject<Block> DARKIR_CYAN_BLOCK = REGISTRY.register("darkir_cyan_block", () -> new DarkirCyanBlockBlock());
	public static final RegistryObject<Block> DARKIR_CYAN_SHAPED_BLOCK = REGISTRY.register("darkir_cyan_shaped_block", () -> new DarkirCyanShapedBlockBlock());
	public static final RegistryObject<Block> DARKIR_GREEN_BLOCK = REGISTRY.register("darkir_green_block", () -> new DarkirGreenBlockBlock());
	public static final RegistryObject<Block> DARKIR_GREEN_SHAPED_BLOCK = REGISTRY.register("darkir_green_shaped_block", () -> new DarkirGreenShapedBlockBlock());
	public static final RegistryObject<Block> DARKIR_ICE_BLUE_BLOCK = REGISTRY.register("darkir_ice_blue_block", () -> new DarkirIceBlueBlockBlock());
	public static final RegistryObject<Block> DARKIR_ICE_BLUE_SHAPED_BLOCK = REGISTRY.register("darkir_ice_blue_shaped_block", () -> new DarkirIceBlueShapedBlockBlock());
	public static final RegistryObject<Block> DARKIR_MAGENTA_BLOCK = REGISTRY.register("darkir_magenta_block", () -> new DarkirMagentaBlockBlock());
	public static final RegistryObject<Block> DARKIR_MAGENTA_SHAPED_BLOCK = REGISTRY.register("darkir_magenta_shaped_block", () -> new DarkirMagentaShapedBlockBlock());
	public static final RegistryObject<Block> DARKIR_OBSIDIAN_BLOCK = REGISTRY.register("darkir_obsidian_block", () -> new DarkirObsidianBlockBlock());
	public static final RegistryObject<Block> DARKIR_OBSIDIAN_SHAPED_BLOCK = REGISTRY.register("darkir_obsidian_shaped_block", () -> new DarkirObsidianShapedBlockBlock());
	public static final RegistryObject<Block> DARKIR_RED_BLOCK = REGISTRY.register("darkir_red_block", () -> new DarkirRedBlockBlock());
	public static final RegistryObject<Block> DARKIR_RED_SHAPED_BLOCK = REGISTRY.register("darkir_red_shaped_block", () -> new DarkirRedShapedBlockBlock());
	public static final RegistryObject<Block> DARKIR_TOXIC_BLOCK = REGISTRY.register("darkir_toxic_block", () -> new DarkirToxicBlockBlock());
	public static final RegistryObject<Block> DARKIR_TOXIC_SHAPED_BLOCK = REGISTRY.register("darkir_toxic_shaped_block", () -> new DarkirToxicShapedBlockBlock());
	public static final RegistryObject<Block> DARKIR_YELLOW_BLOCK = REGISTRY.register("darkir_yellow_block", () -> new DarkirYellowBlockBlock());
	public static final RegistryObject<Block> DARKIR_YELLOW_SHAPED_BLOCK = REGISTRY.register("darkir_yellow_shaped_block", () -> new DarkirYellowShapedBlockBlock());
	/**
	 * None of the dungeon brick blocks, nor any darkir block, is called in clientSetup, so they
	 * keep whatever render layer they get without that call.
	 */
	public static final RegistryObject<Block> EZAR_DUNGEON_BRICKS = REGISTRY.register("ezar_dungeon_bricks", () -> new EzarDungeonBricksBlock());
	public static final RegistryObject<Block> EZAR_DUNGEON_BROKEN_BRICKS = REGISTRY.register("ezar_dungeon_broken_bricks", () -> new EzarDungeonBrokenBricksBlock());
	public static final RegistryObject<Block> EZAR_DUNGEON_PILLAR_BRICKS = REGISTRY.register("ezar_dungeon_pillar_bricks", () -> new EzarDungeonPillarBricksBlock());
	/**
	 * acid_spider_block, seancula_block and voss_spawn_block are ordinary registrations here;
	 * whatever they do in the world lives in their own classes.
	 */
	public static final RegistryObject<Block> ACID_SPIDER_BLOCK = REGISTRY.register("acid_spider_block", () -> new AcidSpiderBlockBlock());
	public static final RegistryObject<Block> SEANCULA_BLOCK = REGISTRY.register("seancula_block", () -> new SeanculaBlockBlock());
	public static final RegistryObject<Block> VOSS_SPAWN_BLOCK = REGISTRY.register("voss_spawn_block", () -> new VossSpawnBlockBlock());
	/**
	 * Each of the six portal entries from here to ezar_portal has a matching registerRenderLayer
	 * call in clientSetup. A new portal added here gets no such call unless one is added by hand.
	 */
	public static final RegistryObject<Block> CONDITION_ZERO_PORTAL = REGISTRY.register("condition_zero_portal", () -> new ConditionZeroPortalBlock());
	public static final RegistryObject<Block> WATER_ABYSS_PORTAL = REGISTRY.register("water_abyss_portal", () -> new WaterAbyssPortalBlock());
	public static final RegistryObject<Block> STORTIS_PORTAL = REGISTRY.register("stortis_portal", () -> new StortisPortalBlock());
	/**
	 * The field and registry name say hidden_shadowland while the class is
	 * HiddenUnderworldPortalBlock. Code that looks the block up by id must use
	 * "hidden_shadowland_portal", and code that calls the class statically, as clientSetup does,
	 * must use the class name.
	 */
	public static final RegistryObject<Block> HIDDEN_SHADOWLAND_PORTAL = REGISTRY.register("hidden_shadowland_portal", () -> new HiddenUnderworldPortalBlock());
	public static final RegistryObject<Block> ASTRAL_VOID_PORTAL = REGISTRY.register("astral_void_portal", () -> new AstralVoidPortalBlock());
	public static final RegistryObject<Block> EZAR_PORTAL = REGISTRY.register("ezar_portal", () -> new EzarPortalBlock());
	/**
	 * All nine spawner entries from here through frankie_spawner are also passed to
	 * registerRenderLayer in clientSetup.
	 */
	public static final RegistryObject<Block> PIRATE_SPAWNER = REGISTRY.register("pirate_spawner", () -> new PirateSpawnerBlock());
	public static final RegistryObject<Block> BLACK_PIRATE_SPAWNER = REGISTRY.register("black_pirate_spawner", () -> new BlackPirateSpawnerBlock());
	public static final RegistryObject<Block> OAK_TREE_NINJA_SPAWNER = REGISTRY.register("oak_tree_ninja_spawner", () -> new OakTreeNinjaSpawnerBlock());
	public static final RegistryObject<Block> BIRCH_TREE_NINJA_SPAWNER = REGISTRY.register("birch_tree_ninja_spawner", () -> new BirchTreeNinjaSpawnerBlock());
	public static final RegistryObject<Block> RAMPER_SPAWNER = REGISTRY.register("ramper_spawner", () -> new RamperSpawnerBlock());
	public static final RegistryObject<Block> STULOP_SPAWNER = REGISTRY.register("stulop_spawner", () -> new StulopSpawnerBlock());
	public static final RegistryObject<Block> CRAWLER_SPAWNER = REGISTRY.register("crawler_spawner", () -> new CrawlerSpawnerBlock());
	public static final RegistryObject<Block> SEANCULA_MINION_SPAWNER = REGISTRY.register("seancula_minion_spawner", () -> new SeanculaMinionSpawnerBlock());
	public static final RegistryObject<Block> FRANKIE_SPAWNER = REGISTRY.register("frankie_spawner", () -> new FrankieSpawnerBlock());
	/**
	 * invis_light_block is the last registration and also the last call in clientSetup.
	 */
	public static final RegistryObject<Block> INVIS_LIGHT_BLOCK = REGISTRY.register("invis_light_block", () -> new InvisLightBlockBlock());

	/**
	 * Forge's annotation scan subscribes this class to the mod event bus only when the physical
	 * side is the client. On a dedicated server the class is never registered, so clientSetup and
	 * its calls never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is fired after the registry events, so every RegistryObject above is
		 * already filled when this method runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The method holds no state and just calls a static hook on each listed class in turn.
			// It keeps no link to REGISTRY, so this list and the registrations above are
			// maintained separately.
			EzarLeavesBlcckBlock.registerRenderLayer();
			FrozenForestGrassBlockBlock.registerRenderLayer();
			FrozenForestLeavesBlock.registerRenderLayer();
			OqisGrassBlockBlock.registerRenderLayer();
			OqiLeavesBlock.registerRenderLayer();
			GlowingForestGrassBlock.registerRenderLayer();
			// The six portal classes follow in the same order as their registrations above. The
			// order of these calls is only a matter of layout; each call stands alone.
			ConditionZeroPortalBlock.registerRenderLayer();
			WaterAbyssPortalBlock.registerRenderLayer();
			StortisPortalBlock.registerRenderLayer();
			HiddenUnderworldPortalBlock.registerRenderLayer();
			AstralVoidPortalBlock.registerRenderLayer();
			EzarPortalBlock.registerRenderLayer();
			// The spawner classes come next, again in registration order, followed by the
			// invisible light block.
			PirateSpawnerBlock.registerRenderLayer();
			BlackPirateSpawnerBlock.registerRenderLayer();
			OakTreeNinjaSpawnerBlock.registerRenderLayer();
			BirchTreeNinjaSpawnerBlock.registerRenderLayer();
			RamperSpawnerBlock.registerRenderLayer();
			StulopSpawnerBlock.registerRenderLayer();
			CrawlerSpawnerBlock.registerRenderLayer();
			SeanculaMinionSpawnerBlock.registerRenderLayer();
			FrankieSpawnerBlock.registerRenderLayer();
			// Once this call returns, client setup for the blocks is finished; any block not named
			// in this method got no registerRenderLayer call from this class.
			InvisLightBlockBlock.registerRenderLayer();
		}
	}
}
