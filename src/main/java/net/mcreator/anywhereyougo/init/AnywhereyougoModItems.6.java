package net.mcreator.anywhereyougo.init;

import net.mcreator.anywhereyougo.item.BananaItem;
import net.mcreator.anywhereyougo.item.BreadCrumbsItem;
import net.mcreator.anywhereyougo.item.ChickenSandwitchItem;
import net.mcreator.anywhereyougo.item.CookedChickenChunksItem;
import net.mcreator.anywhereyougo.item.CookedFerretMeatItem;
import net.mcreator.anywhereyougo.item.CookedSharkMeatItem;
import net.mcreator.anywhereyougo.item.CookedShishKebabItem;
import net.mcreator.anywhereyougo.item.DriedRashersItem;
import net.mcreator.anywhereyougo.item.FerretMeatItem;
import net.mcreator.anywhereyougo.item.FryinPanItem;
import net.mcreator.anywhereyougo.item.LemonItem;
import net.mcreator.anywhereyougo.item.RawChieckenChunksItem;
import net.mcreator.anywhereyougo.item.RawShishKebabItem;
import net.mcreator.anywhereyougo.item.SaltItem;
import net.mcreator.anywhereyougo.item.SharkMeatItem;
import net.mcreator.anywhereyougo.item.WaterBowlItem;
import net.mcreator.anywhereyougo.item.WatermelonJuiceItem;
import net.mcreator.anywhereyougo.item.XmasFerretCookedMeatItem;
import net.mcreator.anywhereyougo.item.XmasFerretMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "anywhereyougo" namespace. Each field is a handle that Forge fills in
 * when the item registry fires. Calling get() on one before then throws, so read these handles
 * only after registration.
 */
public class AnywhereyougoModItems
{
    /**
     * Nothing here creates an item by itself: the suppliers run only once REGISTRY is attached to
     * the mod event bus. Each name may be registered once per namespace, and a second register
     * call with the same name throws.
     */
    public static final DeferredRegister<Item> REGISTRY;
    public static final RegistryObject<Item> GNOB_SPAWN_EGG;
    public static final RegistryObject<Item> POFU_SPAWN_EGG;
    public static final RegistryObject<Item> GREEN_GNOB_SPAWN_EGG;
    public static final RegistryObject<Item> CYAN_GNOB_SPAWN_EGG;
    public static final RegistryObject<Item> HERAD_SPAWN_EGG;
    public static final RegistryObject<Item> UNICORN_SPAWN_EGG;
    public static final RegistryObject<Item> FAIRY_SPAWN_EGG;
    public static final RegistryObject<Item> PINK_FAIRY_SPAWN_EGG;
    public static final RegistryObject<Item> CRAWLER_SPAWN_EGG;
    public static final RegistryObject<Item> SEANCULA_SPAWN_EGG;
    public static final RegistryObject<Item> MERMAID_SPAWN_EGG;
    public static final RegistryObject<Item> BLACK_PIRATE_SPAWN_EGG;
    public static final RegistryObject<Item> RED_PIRATE_SPAWN_EGG;
    public static final RegistryObject<Item> GREEN_PIRATE_SPAWN_EGG;
    public static final RegistryObject<Item> BLUE_PIRATE_SPAWN_EGG;
    public static final RegistryObject<Item> OAK_TREE_NINJA_SPAWN_EGG;
    public static final RegistryObject<Item> OAK_TREE_NINJA_2_SPAWN_EGG;
    public static final RegistryObject<Item> BIRCH_TREE_NINJA_SPAWN_EGG;
    public static final RegistryObject<Item> BIRCH_TREE_NINJA_2_SPAWN_EGG;
    public static final RegistryObject<Item> PIRATE_SPAWNER;
    public static final RegistryObject<Item> BLACK_PIRATE_SPAWNER;
    public static final RegistryObject<Item> OAK_TREE_NINJA_SPAWNER;
    public static final RegistryObject<Item> BIRCH_TREE_NINJA_SPAWNER;
    public static final RegistryObject<Item> RAMPER_SPAWN_EGG;
    public static final RegistryObject<Item> RAMPER_SPAWNER;
    public static final RegistryObject<Item> STULOP_SPAWN_EGG;
    public static final RegistryObject<Item> STULOP_SPAWNER;
    public static final RegistryObject<Item> CRAWLER_SPAWNER;
    public static final RegistryObject<Item> FRANKIE_SPAWN_EGG;
    public static final RegistryObject<Item> SEANCULA_MINION_SPAWN_EGG;
    public static final RegistryObject<Item> SEANCULA_MINION_SPAWNER;
    public static final RegistryObject<Item> FRANKIE_SPAWNER;
    public static final RegistryObject<Item> FLE_SPAWN_EGG;
    public static final RegistryObject<Item> FLE_VOSS_SPAWN_EGG;
    public static final RegistryObject<Item> FLE_ACID_DUNG_SPAWN_EGG;
    public static final RegistryObject<Item> FLEEDUNG_SPAWN_EGG;
    public static final RegistryObject<Item> FLE_OAK_TREE_NINJA_SPAWN_EGG;
    public static final RegistryObject<Item> FLE_BIRCH_TREE_NINJA_SPAWN_EGG;
    public static final RegistryObject<Item> HAB_1_SPAWN_EGG;
    public static final RegistryObject<Item> HAB_2_SPAWN_EGG;
    public static final RegistryObject<Item> FLE_MANSION_SPAWN_EGG;
    public static final RegistryObject<Item> LEMON;
    public static final RegistryObject<Item> RAW_SHISH_KEBAB;
    public static final RegistryObject<Item> COOKED_SHISH_KEBAB;
    public static final RegistryObject<Item> RAW_CHIECKEN_CHUNKS;
    public static final RegistryObject<Item> COOKED_CHICKEN_CHUNKS;
    public static final RegistryObject<Item> CHICKEN_SANDWITCH;
    public static final RegistryObject<Item> WATERMELON_JUICE;
    public static final RegistryObject<Item> SHARK_MEAT;
    public static final RegistryObject<Item> COOKED_SHARK_MEAT;
    public static final RegistryObject<Item> FERRET_MEAT;
    public static final RegistryObject<Item> COOKED_FERRET_MEAT;
    public static final RegistryObject<Item> XMAS_FERRET_MEAT;
    public static final RegistryObject<Item> XMAS_FERRET_COOKED_MEAT;
    public static final RegistryObject<Item> BANANA;
    public static final RegistryObject<Item> BREAD_CRUMBS;
    public static final RegistryObject<Item> FRYIN_PAN;
    public static final RegistryObject<Item> WATER_BOWL;
    public static final RegistryObject<Item> SALT;
    public static final RegistryObject<Item> DRIED_RASHERS;
    public static final RegistryObject<Item> INVIS_LIGHT_BLOCK;
    
    static {
        // REGISTRY is assigned first because every later line in this block registers through it.
        // The qualified reads below would see null if this moved down, and the static initializer
        // would fail with a NullPointerException.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anywhereyougo");
        // The string passed to register is the saved item ID and the key that models, recipes and
        // language files resolve. Changing one, spelling included, leaves stacks already saved
        // under the old name unresolvable. The entity is passed as its RegistryObject supplier, so
        // the EntityType is looked up only when the egg needs it. The two ints are the egg's base
        // and spot colours as signed ARGB: -13210 is 0xFFFFCC66, opaque with RGB FFCC66.
        GNOB_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("gnob_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GNOB, -13210, -26317, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        POFU_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("pofu_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.POFU, -52, -3355648, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        GREEN_GNOB_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("green_gnob_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GREEN_GNOB, -13210, -26317, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        CYAN_GNOB_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("cyan_gnob_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.CYAN_GNOB, -13210, -26317, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        // -1 is 0xFFFFFFFF, so the spot colour here is opaque white.
        HERAD_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("herad_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HERAD, -10066177, -1, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        UNICORN_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("unicorn_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.UNICORN, -6684673, -13057, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        FAIRY_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fairy_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FAIRY, -3342337, -16737895, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        PINK_FAIRY_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("pink_fairy_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.PINK_FAIRY, -205313, -6396266, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        // -16777216 is 0xFF000000, an opaque black base.
        CRAWLER_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("crawler_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.CRAWLER, -16777216, -13434880, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        SEANCULA_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("seancula_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.SEANCULA, -52429, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        MERMAID_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("mermaid_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.MERMAID, -3342337, -13108, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        BLACK_PIRATE_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("black_pirate_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BLACK_PIRATE, -3355444, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        RED_PIRATE_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("red_pirate_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.RED_PIRATE, -3355444, -39322, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        GREEN_PIRATE_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("green_pirate_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GREEN_PIRATE, -3355444, -6684775, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        BLUE_PIRATE_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("blue_pirate_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BLUE_PIRATE, -3355444, -10066177, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        OAK_TREE_NINJA_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("oak_tree_ninja_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.OAK_TREE_NINJA, -3355444, -103, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        OAK_TREE_NINJA_2_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("oak_tree_ninja_2_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.OAK_TREE_NINJA_2, -3355444, -39169, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        BIRCH_TREE_NINJA_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("birch_tree_ninja_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BIRCH_TREE_NINJA, -3355444, -103, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        BIRCH_TREE_NINJA_2_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("birch_tree_ninja_2_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BIRCH_TREE_NINJA_2, -3355444, -39169, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        // Unlike the eggs, block(...) reads the block handle and the tab now, while this class
        // initializes. AnywhereyougoModBlocks and AnywhereyougoModTabs must have those fields set
        // by then, or null is passed on. The eggs instead read their tab inside the supplier, at
        // registration time.
        PIRATE_SPAWNER = block(AnywhereyougoModBlocks.PIRATE_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
        BLACK_PIRATE_SPAWNER = block(AnywhereyougoModBlocks.BLACK_PIRATE_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
        OAK_TREE_NINJA_SPAWNER = block(AnywhereyougoModBlocks.OAK_TREE_NINJA_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
        BIRCH_TREE_NINJA_SPAWNER = block(AnywhereyougoModBlocks.BIRCH_TREE_NINJA_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
        RAMPER_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("ramper_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.RAMPER, -16724839, -13421773, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        RAMPER_SPAWNER = block(AnywhereyougoModBlocks.RAMPER_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
        STULOP_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("stulop_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.STULOP, -154, -13421773, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        STULOP_SPAWNER = block(AnywhereyougoModBlocks.STULOP_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
        CRAWLER_SPAWNER = block(AnywhereyougoModBlocks.CRAWLER_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
        FRANKIE_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("frankie_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FRANKIE, -10027162, -16751104, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        SEANCULA_MINION_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("seancula_minion_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.SEANCULA_MINION, -26215, -13421773, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
        SEANCULA_MINION_SPAWNER = block(AnywhereyougoModBlocks.SEANCULA_MINION_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
        FRANKIE_SPAWNER = block(AnywhereyougoModBlocks.FRANKIE_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
        // Eggs from here through FLE_MANSION_SPAWN_EGG go to
        // TAB_STRUCTURES_GENERATION_CREATIVE_ONLY instead of the mobs tab. Most share the colour
        // pair -52276/-26113, so they look alike in the inventory.
        FLE_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fle_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLE, -39169, -39169, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
        FLE_VOSS_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fle_voss_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLE_VOSS, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
        FLE_ACID_DUNG_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fle_acid_dung_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLE_ACID_DUNG, -65332, -3407668, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
        FLEEDUNG_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fleedung_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLEEDUNG, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
        FLE_OAK_TREE_NINJA_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fle_oak_tree_ninja_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLE_OAK_TREE_NINJA, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
        FLE_BIRCH_TREE_NINJA_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fle_birch_tree_ninja_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLE_BIRCH_TREE_NINJA, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
        HAB_1_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("hab_1_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HAB_1, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
        HAB_2_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("hab_2_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HAB_2, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
        FLE_MANSION_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fle_mansion_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLE_MANSION, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
        // These items take no arguments here, so whatever properties and tab they have are set
        // inside their own classes.
        LEMON = AnywhereyougoModItems.REGISTRY.register("lemon", () -> new LemonItem());
        RAW_SHISH_KEBAB = AnywhereyougoModItems.REGISTRY.register("raw_shish_kebab", () -> new RawShishKebabItem());
        COOKED_SHISH_KEBAB = AnywhereyougoModItems.REGISTRY.register("cooked_shish_kebab", () -> new CookedShishKebabItem());
        RAW_CHIECKEN_CHUNKS = AnywhereyougoModItems.REGISTRY.register("raw_chiecken_chunks", () -> new RawChieckenChunksItem());
        COOKED_CHICKEN_CHUNKS = AnywhereyougoModItems.REGISTRY.register("cooked_chicken_chunks", () -> new CookedChickenChunksItem());
        CHICKEN_SANDWITCH = AnywhereyougoModItems.REGISTRY.register("chicken_sandwitch", () -> new ChickenSandwitchItem());
        WATERMELON_JUICE = AnywhereyougoModItems.REGISTRY.register("watermelon_juice", () -> new WatermelonJuiceItem());
        SHARK_MEAT = AnywhereyougoModItems.REGISTRY.register("shark_meat", () -> new SharkMeatItem());
        COOKED_SHARK_MEAT = AnywhereyougoModItems.REGISTRY.register("cooked_shark_meat", () -> new CookedSharkMeatItem());
        FERRET_MEAT = AnywhereyougoModItems.REGISTRY.register("ferret_meat", () -> new FerretMeatItem());
        COOKED_FERRET_MEAT = AnywhereyougoModItems.REGISTRY.register("cooked_ferret_meat", () -> new CookedFerretMeatItem());
        XMAS_FERRET_MEAT = AnywhereyougoModItems.REGISTRY.register("xmas_ferret_meat", () -> new XmasFerretMeatItem());
        XMAS_FERRET_COOKED_MEAT = AnywhereyougoModItems.REGISTRY.register("xmas_ferret_cooked_meat", () -> new XmasFerretCookedMeatItem());
        BANANA = AnywhereyougoModItems.REGISTRY.register("banana", () -> new BananaItem());
        BREAD_CRUMBS = AnywhereyougoModItems.REGISTRY.register("bread_crumbs", () -> new BreadCrumbsItem());
        FRYIN_PAN = AnywhereyougoModItems.REGISTRY.register("fryin_pan", () -> new FryinPanItem());
        WATER_BOWL = AnywhereyougoModItems.REGISTRY.register("water_bowl", () -> new WaterBowlItem());
        SALT = AnywhereyougoModItems.REGISTRY.register("salt", () -> new SaltItem());
        DRIED_RASHERS = AnywhereyougoModItems.REGISTRY.register("dried_rashers", () -> new DriedRashersItem());
        // The tab argument is null, so this block item is registered without a creative tab.
        INVIS_LIGHT_BLOCK = block(AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK, null);
    }
    
    // Registers a BlockItem under the block's own registry path
    private static RegistryObject<Item> block(final RegistryObject<Block> block, final CreativeModeTab tab) {
        // getId() is already known once the block was registered with its own DeferredRegister, so
        // it can be read during class initialization. block.get() stays inside the supplier
        // because the Block object exists only after the block registry has fired, which Forge
        // runs before items. The path alone becomes the item name in this namespace, so it must
        // not clash with any name registered above.
        return AnywhereyougoModItems.REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block)block.get(), new Item.Properties().m_41491_(tab)));
    }
}
