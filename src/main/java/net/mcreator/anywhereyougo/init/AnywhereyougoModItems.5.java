package net.mcreator.anywhereyougo.init;

import net.mcreator.anywhereyougo.item.CoretaniumIngotItem;
import net.mcreator.anywhereyougo.item.CoretaniumNuggetItem;
import net.mcreator.anywhereyougo.item.JuicerIngotItem;
import net.mcreator.anywhereyougo.item.JuicerNuggetItem;
import net.mcreator.anywhereyougo.item.RawCoretaniumItem;
import net.mcreator.anywhereyougo.item.RawJuicerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers a series of item entries, including raw and processed materials and many spawn eggs,
// into the item registry.
public class AnywhereyougoModItems {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus; until then the
	 * RegistryObject fields below stay empty. DeferredRegister keeps entries in insertion order,
	 * so the order of these fields is the order they are registered in.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anywhereyougo");
    /**
     * Each supplier runs only when the item registry fires, not when this class loads, so no Item
     * is built early. The material item classes take no arguments here and set their own
     * properties. Registry names must be valid lowercase resource paths and unique within the
     * "anywhereyougo" namespace; a repeated name is rejected when it is registered.
     */
    public static final RegistryObject<Item> RAW_CORETANIUM = REGISTRY.register("raw_coretanium", () -> new RawCoretaniumItem());
    public static final RegistryObject<Item> CORETANIUM_INGOT = REGISTRY.register("coretanium_ingot", () -> new CoretaniumIngotItem());
    public static final RegistryObject<Item> CORETANIUM_NUGGET = REGISTRY.register("coretanium_nugget", () -> new CoretaniumNuggetItem());
    public static final RegistryObject<Item> RAW_JUICER = REGISTRY.register("raw_juicer", () -> new RawJuicerItem());
    public static final RegistryObject<Item> JUICER_INGOT = REGISTRY.register("juicer_ingot", () -> new JuicerIngotItem());
    public static final RegistryObject<Item> JUICER_NUGGET = REGISTRY.register("juicer_nugget", () -> new JuicerNuggetItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject, which is a supplier, rather than a
	 * resolved EntityType. Items are registered before entity types, so resolving the type here
	 * would fail. The two ints are the background and highlight colours, packed as 0xAARRGGBB and
	 * written signed. For example, -1 is 0xFFFFFFFF (white) and -13260545 is 0xFF35A8FF. The
	 * leading 0xFF byte does not change the tint.
	 */
	public static final RegistryObject<Item> TEST_DUMMY_SPAWN_EGG = REGISTRY.register("test_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.TEST_DUMMY, -1, -13260545, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * Every egg builds its own Item.Properties inside its supplier and passes the shared
	 * TAB_ANY_WHERE_YOU_GO_MOBS. To add an egg, copy this pattern with a new registry name, a
	 * matching entity field and a colour pair.
	 */
	public static final RegistryObject<Item> ICE_SLITHER_SPAWN_EGG = REGISTRY.register("ice_slither_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.ICE_SLITHER, -6684673, -6710785, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * -16777216 is 0xFF000000, which is black. It is used as the highlight colour here and by
	 * several eggs below.
	 */
	public static final RegistryObject<Item> HOG_HEDGE_SPAWN_EGG = REGISTRY.register("hog_hedge_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HOG_HEDGE, -9611981, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> GLOW_PUG_SPAWN_EGG = REGISTRY.register("glow_pug_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GLOW_PUG, -1, -6164551, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> QUACK_SPAWN_EGG = REGISTRY.register("quack_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.QUACK, -1, -2239346, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> BIG_GUY_SPAWN_EGG = REGISTRY.register("big_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BIG_GUY, -6684775, -16737997, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> PROTECTOR_SPAWN_EGG = REGISTRY.register("protector_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.PROTECTOR, -16777216, -13261, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> WATER_JAPPER_SPAWN_EGG = REGISTRY.register("water_japper_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.WATER_JAPPER, -14655579, -5253393, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> FERRET_SPAWN_EGG = REGISTRY.register("ferret_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FERRET, -4013374, -7340041, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> CHINCHILLA_SPAWN_EGG = REGISTRY.register("chinchilla_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.CHINCHILLA, -13290187, -5723992, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> XMAS_FERRET_SPAWN_EGG = REGISTRY.register("xmas_ferret_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.XMAS_FERRET, -7075318, -15703279, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> VOID_HUPPER_SPAWN_EGG = REGISTRY.register("void_hupper_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.VOID_HUPPER, -6684724, -16724788, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> SMILEY_SPAWN_EGG = REGISTRY.register("smiley_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.SMILEY, -52378, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> VOSS_BOSS_SPAWN_EGG = REGISTRY.register("voss_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.VOSS_BOSS, -13434829, -26164, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> ACID_SPIDER_SPAWN_EGG = REGISTRY.register("acid_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.ACID_SPIDER, -10027162, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> LAND_SHARK_SPAWN_EGG = REGISTRY.register("land_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.LAND_SHARK, -10053121, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> CRIPPLE_IN_WHEELCHAIR_SPAWN_EGG = REGISTRY.register("cripple_in_wheelchair_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.CRIPPLE_IN_WHEELCHAIR, -52429, -26215, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> VAMPIRE_DOG_SPAWN_EGG = REGISTRY.register("vampire_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.VAMPIRE_DOG, -16777216, -10092544, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * -8421505 is 0xFF7F7F7F, a mid grey. It is the highlight colour for both capybara eggs, so
	 * only the background tells the adult and baby eggs apart.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.CAPYBARA, -10334946, -8421505, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * The background -9876187 is close to the adult capybara's -10334946, so these two eggs differ
	 * only slightly in colour.
	 */
	public static final RegistryObject<Item> CAPYBARA_BABY_SPAWN_EGG = REGISTRY.register("capybara_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.CAPYBARA_BABY, -9876187, -8421505, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> GLADIUS_SPAWN_EGG = REGISTRY.register("gladius_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GLADIUS, -3585056, -14621711, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> GUS_SPAWN_EGG = REGISTRY.register("gus_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GUS, -14869219, -4034280, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> GUSLING_SPAWN_EGG = REGISTRY.register("gusling_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GUSLING, -16777216, -1791662, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> ELEPHANT_SHREW_SPAWN_EGG = REGISTRY.register("elephant_shrew_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.ELEPHANT_SHREW, -16777165, -1942492, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> FENNEC_FOX_SPAWN_EGG = REGISTRY.register("fennec_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FENNEC_FOX, -1584184, -3766940, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> SCAMPER_SPAWN_EGG = REGISTRY.register("scamper_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.SCAMPER, -16777216, -16724788, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> SKULL_GUY_SPAWN_EGG = REGISTRY.register("skull_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.SKULL_GUY, -13421773, -3355444, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * HEDGE_HOG and its apple, emerald apple and gold apple variants all use the background
	 * -9152221. Only the highlight tells them apart; here it is -1 (white).
	 */
	public static final RegistryObject<Item> HEDGE_HOG_SPAWN_EGG = REGISTRY.register("hedge_hog_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HEDGE_HOG, -9152221, -1, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> HEDGE_HOG_APPLE_SPAWN_EGG = REGISTRY.register("hedge_hog_apple_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HEDGE_HOG_APPLE, -9152221, -52161, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> HEDGE_HOG_EMERALD_APPLE_SPAWN_EGG = REGISTRY.register("hedge_hog_emerald_apple_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HEDGE_HOG_EMERALD_APPLE, -9152221, -11155870, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> FAT_RACCOON_SPAWN_EGG = REGISTRY.register("fat_raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FAT_RACCOON, -5395027, -2817, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * This entry shares its background with the other hedgehog eggs even though it is declared
	 * after FAT_RACCOON. Field order, not name grouping, decides where it is registered.
	 */
	public static final RegistryObject<Item> HEDGE_HOG_GOLD_APPLE_SPAWN_EGG = REGISTRY.register("hedge_hog_gold_apple_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HEDGE_HOG_GOLD_APPLE, -9152221, -12445, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> DARK_GUY_SPAWN_EGG = REGISTRY.register("dark_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.DARK_GUY, -16777216, -8192000, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> RUMPER_SPAWN_EGG = REGISTRY.register("rumper_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.RUMPER, -16764160, -10027162, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * Black background with a white highlight (-16777216 and -1). This is the inverse of the pair
	 * on HEDGE_HOG, which uses white only as its highlight.
	 */
	public static final RegistryObject<Item> HAG_SPAWN_EGG = REGISTRY.register("hag_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HAG, -16777216, -1, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> MONKE_SPAWN_EGG = REGISTRY.register("monke_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.MONKE, -1918581, -9544371, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.OWL, -6710887, -205, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> KEY_DEER_SPAWN_EGG = REGISTRY.register("key_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.KEY_DEER, -10465222, -1581870, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> SQUASHY_SPAWN_EGG = REGISTRY.register("squashy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.SQUASHY, -10027111, -10027060, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> BAMBOO_SPAWN_EGG = REGISTRY.register("bamboo_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BAMBOO, -6684775, -13408768, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> PROTEIN_BAR_SPAWN_EGG = REGISTRY.register("protein_bar_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.PROTEIN_BAR, -3355444, -6710785, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> DUMBBELL_SPAWN_EGG = REGISTRY.register("dumbbell_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.DUMBBELL, -6710887, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * -13159 is 0xFFFFCC99, used with a black highlight. MASLANEK, MASLANEK_BEACH and BOCHENEK all
	 * use exactly this pair, so their three eggs cannot be told apart by colour.
	 */
	public static final RegistryObject<Item> MASLANEK_SPAWN_EGG = REGISTRY.register("maslanek_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.MASLANEK, -13159, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * This egg has the same colours as the one above and points to its own entity field,
	 * MASLANEK_BEACH. It must not reuse MASLANEK, or both eggs would spawn the same entity.
	 */
	public static final RegistryObject<Item> MASLANEK_BEACH_SPAWN_EGG = REGISTRY.register("maslanek_beach_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.MASLANEK_BEACH, -13159, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * Same colour pair as the two MASLANEK eggs. Changing one of the ints here is the only way to
	 * make this egg look different from them.
	 */
	public static final RegistryObject<Item> BOCHENEK_SPAWN_EGG = REGISTRY.register("bochenek_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BOCHENEK, -13159, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> MOGI_SPAWN_EGG = REGISTRY.register("mogi_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.MOGI, -3368449, -13434829, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> KORGOK_SPAWN_EGG = REGISTRY.register("korgok_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.KORGOK, -16738048, -13408768, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
}
