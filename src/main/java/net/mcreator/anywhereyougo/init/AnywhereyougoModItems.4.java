package net.mcreator.anywhereyougo.init;

import net.mcreator.anywhereyougo.item.AmberIngotItem;
import net.mcreator.anywhereyougo.item.AmberNuggetItem;
import net.mcreator.anywhereyougo.item.BubbleIngotItem;
import net.mcreator.anywhereyougo.item.CelestialIngotItem;
import net.mcreator.anywhereyougo.item.CelestialNuggetItem;
import net.mcreator.anywhereyougo.item.ChlorophyllIngotItem;
import net.mcreator.anywhereyougo.item.ChlorophyllNuggetItem;
import net.mcreator.anywhereyougo.item.CoretaniumItem;
import net.mcreator.anywhereyougo.item.DeepIngotItem;
import net.mcreator.anywhereyougo.item.DepalIngotItem;
import net.mcreator.anywhereyougo.item.DepalNuggetItem;
import net.mcreator.anywhereyougo.item.EvictumIngotItem;
import net.mcreator.anywhereyougo.item.EvictumItem;
import net.mcreator.anywhereyougo.item.EvictumNuggetItem;
import net.mcreator.anywhereyougo.item.FormiteIngotItem;
import net.mcreator.anywhereyougo.item.FormiteItem;
import net.mcreator.anywhereyougo.item.FormiteNuggetItem;
import net.mcreator.anywhereyougo.item.GogilIngotItem;
import net.mcreator.anywhereyougo.item.GogilItem;
import net.mcreator.anywhereyougo.item.GogilNuggetItem;
import net.mcreator.anywhereyougo.item.HeartFragmentsItem;
import net.mcreator.anywhereyougo.item.HepataraIngotItem;
import net.mcreator.anywhereyougo.item.HepataraNuggetItem;
import net.mcreator.anywhereyougo.item.HoneyGlowIngotItem;
import net.mcreator.anywhereyougo.item.HoneyGlowItem;
import net.mcreator.anywhereyougo.item.HoneyGlowNuggetItem;
import net.mcreator.anywhereyougo.item.IceCreamIngotItem;
import net.mcreator.anywhereyougo.item.IceCreamNuggetItem;
import net.mcreator.anywhereyougo.item.JuicerItem;
import net.mcreator.anywhereyougo.item.KetoforIngotItem;
import net.mcreator.anywhereyougo.item.KetoforItem;
import net.mcreator.anywhereyougo.item.KetoforNuggetItem;
import net.mcreator.anywhereyougo.item.MendrinIngotItem;
import net.mcreator.anywhereyougo.item.MendrinNuggetItem;
import net.mcreator.anywhereyougo.item.NictumIngotItem;
import net.mcreator.anywhereyougo.item.NictumItem;
import net.mcreator.anywhereyougo.item.NictumNuggetItem;
import net.mcreator.anywhereyougo.item.OrmiteIngotItem;
import net.mcreator.anywhereyougo.item.OrmiteNuggetItem;
import net.mcreator.anywhereyougo.item.PokoIngotItem;
import net.mcreator.anywhereyougo.item.PokoNuggetItem;
import net.mcreator.anywhereyougo.item.RawAmberItem;
import net.mcreator.anywhereyougo.item.RawBubbleItem;
import net.mcreator.anywhereyougo.item.RawCelestiaItem;
import net.mcreator.anywhereyougo.item.RawChlorophyllItem;
import net.mcreator.anywhereyougo.item.RawDeepItem;
import net.mcreator.anywhereyougo.item.RawDepalItem;
import net.mcreator.anywhereyougo.item.RawEvictumItem;
import net.mcreator.anywhereyougo.item.RawFormiteItem;
import net.mcreator.anywhereyougo.item.RawGogilItem;
import net.mcreator.anywhereyougo.item.RawHepataraItem;
import net.mcreator.anywhereyougo.item.RawHoneyGlowItem;
import net.mcreator.anywhereyougo.item.RawIceCreamItem;
import net.mcreator.anywhereyougo.item.RawKetoforItem;
import net.mcreator.anywhereyougo.item.RawNictumItem;
import net.mcreator.anywhereyougo.item.RawOrmiteItem;
import net.mcreator.anywhereyougo.item.RawPokoItem;
import net.mcreator.anywhereyougo.item.RawTekilItem;
import net.mcreator.anywhereyougo.item.RawYushilItem;
import net.mcreator.anywhereyougo.item.TekilIngotItem;
import net.mcreator.anywhereyougo.item.TekilItem;
import net.mcreator.anywhereyougo.item.TekilNuggetItem;
import net.mcreator.anywhereyougo.item.YushilIngotItem;
import net.mcreator.anywhereyougo.item.YushilItem;
import net.mcreator.anywhereyougo.item.YushilNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of this mod's items. Each field is a handle that Forge fills in only once this
 * register is attached to the mod event bus and the item registry event fires. Calling get() on a
 * handle before then throws rather than returning null. Registry paths must be unique within this
 * register, because a repeated name makes register() throw at class load. Paths must also be
 * lowercase ResourceLocation paths, since capitals or spaces are rejected when the id is built.
 */
public class AnywhereyougoModItems {
	/**
	 * The mod id given here becomes the namespace of every entry, so "evictum_helmet" is stored as
	 * "anywhereyougo:evictum_helmet". Models, textures, language keys, recipes and loot tables
	 * look items up by that full id. Saved worlds also store items by it, so renaming the
	 * namespace or any path below orphans those references. This field must stay above the
	 * entries, because static fields initialise in textual order and every entry calls it during
	 * that initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anywhereyougo");

	/**
	 * Each armour piece is its own registry entry with its own id, built from a nested class of
	 * the material's item class. A full set therefore takes four lines, and adding a material's
	 * armour means adding all four. The lambdas construct a new instance when Forge invokes them,
	 * so no Item is created while this class loads. Keep the constructor calls inside the
	 * suppliers rather than passing a pre-built object.
	 */
	public static final RegistryObject<Item> EVICTUM_HELMET = REGISTRY.register("evictum_helmet", () -> new EvictumItem.Helmet());
	public static final RegistryObject<Item> EVICTUM_CHESTPLATE = REGISTRY.register("evictum_chestplate", () -> new EvictumItem.Chestplate());
	public static final RegistryObject<Item> EVICTUM_LEGGINGS = REGISTRY.register("evictum_leggings", () -> new EvictumItem.Leggings());
	public static final RegistryObject<Item> EVICTUM_BOOTS = REGISTRY.register("evictum_boots", () -> new EvictumItem.Boots());
	public static final RegistryObject<Item> YUSHIL_HELMET = REGISTRY.register("yushil_helmet", () -> new YushilItem.Helmet());
	public static final RegistryObject<Item> YUSHIL_CHESTPLATE = REGISTRY.register("yushil_chestplate", () -> new YushilItem.Chestplate());
	public static final RegistryObject<Item> YUSHIL_LEGGINGS = REGISTRY.register("yushil_leggings", () -> new YushilItem.Leggings());
	public static final RegistryObject<Item> YUSHIL_BOOTS = REGISTRY.register("yushil_boots", () -> new YushilItem.Boots());
	public static final RegistryObject<Item> FORMITE_HELMET = REGISTRY.register("formite_helmet", () -> new FormiteItem.Helmet());
	public static final RegistryObject<Item> FORMITE_CHESTPLATE = REGISTRY.register("formite_chestplate", () -> new FormiteItem.Chestplate());
	public static final RegistryObject<Item> FORMITE_LEGGINGS = REGISTRY.register("formite_leggings", () -> new FormiteItem.Leggings());
	public static final RegistryObject<Item> FORMITE_BOOTS = REGISTRY.register("formite_boots", () -> new FormiteItem.Boots());
	public static final RegistryObject<Item> NICTUM_HELMET = REGISTRY.register("nictum_helmet", () -> new NictumItem.Helmet());
	public static final RegistryObject<Item> NICTUM_CHESTPLATE = REGISTRY.register("nictum_chestplate", () -> new NictumItem.Chestplate());
	public static final RegistryObject<Item> NICTUM_LEGGINGS = REGISTRY.register("nictum_leggings", () -> new NictumItem.Leggings());
	public static final RegistryObject<Item> NICTUM_BOOTS = REGISTRY.register("nictum_boots", () -> new NictumItem.Boots());
	public static final RegistryObject<Item> KETOFOR_HELMET = REGISTRY.register("ketofor_helmet", () -> new KetoforItem.Helmet());
	public static final RegistryObject<Item> KETOFOR_CHESTPLATE = REGISTRY.register("ketofor_chestplate", () -> new KetoforItem.Chestplate());
	public static final RegistryObject<Item> KETOFOR_LEGGINGS = REGISTRY.register("ketofor_leggings", () -> new KetoforItem.Leggings());
	public static final RegistryObject<Item> KETOFOR_BOOTS = REGISTRY.register("ketofor_boots", () -> new KetoforItem.Boots());
	public static final RegistryObject<Item> GOGIL_HELMET = REGISTRY.register("gogil_helmet", () -> new GogilItem.Helmet());
	public static final RegistryObject<Item> GOGIL_CHESTPLATE = REGISTRY.register("gogil_chestplate", () -> new GogilItem.Chestplate());
	public static final RegistryObject<Item> GOGIL_LEGGINGS = REGISTRY.register("gogil_leggings", () -> new GogilItem.Leggings());
	public static final RegistryObject<Item> GOGIL_BOOTS = REGISTRY.register("gogil_boots", () -> new GogilItem.Boots());
	public static final RegistryObject<Item> TEKIL_HELMET = REGISTRY.register("tekil_helmet", () -> new TekilItem.Helmet());
	public static final RegistryObject<Item> TEKIL_CHESTPLATE = REGISTRY.register("tekil_chestplate", () -> new TekilItem.Chestplate());
	public static final RegistryObject<Item> TEKIL_LEGGINGS = REGISTRY.register("tekil_leggings", () -> new TekilItem.Leggings());
	public static final RegistryObject<Item> TEKIL_BOOTS = REGISTRY.register("tekil_boots", () -> new TekilItem.Boots());
	public static final RegistryObject<Item> HONEY_GLOW_HELMET = REGISTRY.register("honey_glow_helmet", () -> new HoneyGlowItem.Helmet());
	public static final RegistryObject<Item> HONEY_GLOW_CHESTPLATE = REGISTRY.register("honey_glow_chestplate", () -> new HoneyGlowItem.Chestplate());
	public static final RegistryObject<Item> HONEY_GLOW_LEGGINGS = REGISTRY.register("honey_glow_leggings", () -> new HoneyGlowItem.Leggings());
	public static final RegistryObject<Item> HONEY_GLOW_BOOTS = REGISTRY.register("honey_glow_boots", () -> new HoneyGlowItem.Boots());
	public static final RegistryObject<Item> CORETANIUM_HELMET = REGISTRY.register("coretanium_helmet", () -> new CoretaniumItem.Helmet());
	public static final RegistryObject<Item> CORETANIUM_CHESTPLATE = REGISTRY.register("coretanium_chestplate", () -> new CoretaniumItem.Chestplate());
	public static final RegistryObject<Item> CORETANIUM_LEGGINGS = REGISTRY.register("coretanium_leggings", () -> new CoretaniumItem.Leggings());
	public static final RegistryObject<Item> CORETANIUM_BOOTS = REGISTRY.register("coretanium_boots", () -> new CoretaniumItem.Boots());
	public static final RegistryObject<Item> JUICER_HELMET = REGISTRY.register("juicer_helmet", () -> new JuicerItem.Helmet());
	public static final RegistryObject<Item> JUICER_CHESTPLATE = REGISTRY.register("juicer_chestplate", () -> new JuicerItem.Chestplate());
	public static final RegistryObject<Item> JUICER_LEGGINGS = REGISTRY.register("juicer_leggings", () -> new JuicerItem.Leggings());
	public static final RegistryObject<Item> JUICER_BOOTS = REGISTRY.register("juicer_boots", () -> new JuicerItem.Boots());
	/**
	 * Material items follow a raw, ingot, nugget pattern per material, each a separate class and
	 * id. A set need not be complete: some materials here have no nugget or no raw form. Recipes
	 * that convert between forms must name these exact ids.
	 */
	public static final RegistryObject<Item> RAW_ORMITE = REGISTRY.register("raw_ormite", () -> new RawOrmiteItem());
	public static final RegistryObject<Item> ORMITE_INGOT = REGISTRY.register("ormite_ingot", () -> new OrmiteIngotItem());
	public static final RegistryObject<Item> ORMITE_NUGGET = REGISTRY.register("ormite_nugget", () -> new OrmiteNuggetItem());
	public static final RegistryObject<Item> RAW_CHLOROPHYLL = REGISTRY.register("raw_chlorophyll", () -> new RawChlorophyllItem());
	public static final RegistryObject<Item> CHLOROPHYLL_INGOT = REGISTRY.register("chlorophyll_ingot", () -> new ChlorophyllIngotItem());
	public static final RegistryObject<Item> CHLOROPHYLL_NUGGET = REGISTRY.register("chlorophyll_nugget", () -> new ChlorophyllNuggetItem());
	/**
	 * The raw item's path and the ingot and nugget paths use different stems for this material.
	 * Anything that finds a material's items by building a name from a shared prefix must account
	 * for that.
	 */
	public static final RegistryObject<Item> RAW_CELESTIA = REGISTRY.register("raw_celestia", () -> new RawCelestiaItem());
	public static final RegistryObject<Item> CELESTIAL_INGOT = REGISTRY.register("celestial_ingot", () -> new CelestialIngotItem());
	public static final RegistryObject<Item> CELESTIAL_NUGGET = REGISTRY.register("celestial_nugget", () -> new CelestialNuggetItem());
	public static final RegistryObject<Item> RAW_ICE_CREAM = REGISTRY.register("raw_ice_cream", () -> new RawIceCreamItem());
	public static final RegistryObject<Item> ICE_CREAM_INGOT = REGISTRY.register("ice_cream_ingot", () -> new IceCreamIngotItem());
	public static final RegistryObject<Item> ICE_CREAM_NUGGET = REGISTRY.register("ice_cream_nugget", () -> new IceCreamNuggetItem());
	public static final RegistryObject<Item> RAW_AMBER = REGISTRY.register("raw_amber", () -> new RawAmberItem());
	public static final RegistryObject<Item> AMBER_INGOT = REGISTRY.register("amber_ingot", () -> new AmberIngotItem());
	public static final RegistryObject<Item> AMBER_NUGGET = REGISTRY.register("amber_nugget", () -> new AmberNuggetItem());
	public static final RegistryObject<Item> RAW_DEEP = REGISTRY.register("raw_deep", () -> new RawDeepItem());
	public static final RegistryObject<Item> DEEP_INGOT = REGISTRY.register("deep_ingot", () -> new DeepIngotItem());
	/**
	 * This entry sits between the deep and mendrin materials but belongs to neither set. Its id
	 * does not follow the raw, ingot, nugget pattern.
	 */
	public static final RegistryObject<Item> HEART_FRAGMENTS = REGISTRY.register("heart_fragments", () -> new HeartFragmentsItem());
	public static final RegistryObject<Item> MENDRIN_INGOT = REGISTRY.register("mendrin_ingot", () -> new MendrinIngotItem());
	public static final RegistryObject<Item> MENDRIN_NUGGET = REGISTRY.register("mendrin_nugget", () -> new MendrinNuggetItem());
	public static final RegistryObject<Item> RAW_HEPATARA = REGISTRY.register("raw_hepatara", () -> new RawHepataraItem());
	public static final RegistryObject<Item> HEPATARA_INGOT = REGISTRY.register("hepatara_ingot", () -> new HepataraIngotItem());
	public static final RegistryObject<Item> HEPATARA_NUGGET = REGISTRY.register("hepatara_nugget", () -> new HepataraNuggetItem());
	public static final RegistryObject<Item> RAW_DEPAL = REGISTRY.register("raw_depal", () -> new RawDepalItem());
	public static final RegistryObject<Item> DEPAL_INGOT = REGISTRY.register("depal_ingot", () -> new DepalIngotItem());
	public static final RegistryObject<Item> DEPAL_NUGGET = REGISTRY.register("depal_nugget", () -> new DepalNuggetItem());
	public static final RegistryObject<Item> RAW_POKO = REGISTRY.register("raw_poko", () -> new RawPokoItem());
	public static final RegistryObject<Item> POKO_INGOT = REGISTRY.register("poko_ingot", () -> new PokoIngotItem());
	public static final RegistryObject<Item> POKO_NUGGET = REGISTRY.register("poko_nugget", () -> new PokoNuggetItem());
	public static final RegistryObject<Item> RAW_BUBBLE = REGISTRY.register("raw_bubble", () -> new RawBubbleItem());
	public static final RegistryObject<Item> BUBBLE_INGOT = REGISTRY.register("bubble_ingot", () -> new BubbleIngotItem());
	/**
	 * These ids share a stem with the evictum armour above, but they come from different classes.
	 * EvictumItem holds only the armour pieces, and the ingot, nugget and raw form each have their
	 * own class. Renaming one group does not rename the other.
	 */
	public static final RegistryObject<Item> RAW_EVICTUM = REGISTRY.register("raw_evictum", () -> new RawEvictumItem());
	public static final RegistryObject<Item> EVICTUM_INGOT = REGISTRY.register("evictum_ingot", () -> new EvictumIngotItem());
	public static final RegistryObject<Item> EVICTUM_NUGGET = REGISTRY.register("evictum_nugget", () -> new EvictumNuggetItem());
	/**
	 * The same split applies to every material that also has armour, namely yushil, formite,
	 * nictum, ketofor, gogil, tekil and honey glow. Their material items are registered here,
	 * separately from their armour near the top of the class.
	 */
	public static final RegistryObject<Item> RAW_YUSHIL = REGISTRY.register("raw_yushil", () -> new RawYushilItem());
	public static final RegistryObject<Item> YUSHIL_INGOT = REGISTRY.register("yushil_ingot", () -> new YushilIngotItem());
	public static final RegistryObject<Item> YUSHIL_NUGGET = REGISTRY.register("yushil_nugget", () -> new YushilNuggetItem());
	public static final RegistryObject<Item> RAW_FORMITE = REGISTRY.register("raw_formite", () -> new RawFormiteItem());
	public static final RegistryObject<Item> FORMITE_INGOT = REGISTRY.register("formite_ingot", () -> new FormiteIngotItem());
	public static final RegistryObject<Item> FORMITE_NUGGET = REGISTRY.register("formite_nugget", () -> new FormiteNuggetItem());
	public static final RegistryObject<Item> RAW_NICTUM = REGISTRY.register("raw_nictum", () -> new RawNictumItem());
	public static final RegistryObject<Item> NICTUM_INGOT = REGISTRY.register("nictum_ingot", () -> new NictumIngotItem());
	public static final RegistryObject<Item> NICTUM_NUGGET = REGISTRY.register("nictum_nugget", () -> new NictumNuggetItem());
	public static final RegistryObject<Item> RAW_KETOFOR = REGISTRY.register("raw_ketofor", () -> new RawKetoforItem());
	public static final RegistryObject<Item> KETOFOR_INGOT = REGISTRY.register("ketofor_ingot", () -> new KetoforIngotItem());
	public static final RegistryObject<Item> KETOFOR_NUGGET = REGISTRY.register("ketofor_nugget", () -> new KetoforNuggetItem());
	public static final RegistryObject<Item> RAW_GOGIL = REGISTRY.register("raw_gogil", () -> new RawGogilItem());
	public static final RegistryObject<Item> GOGIL_INGOT = REGISTRY.register("gogil_ingot", () -> new GogilIngotItem());
	public static final RegistryObject<Item> GOGIL_NUGGET = REGISTRY.register("gogil_nugget", () -> new GogilNuggetItem());
	public static final RegistryObject<Item> RAW_TEKIL = REGISTRY.register("raw_tekil", () -> new RawTekilItem());
	public static final RegistryObject<Item> TEKIL_INGOT = REGISTRY.register("tekil_ingot", () -> new TekilIngotItem());
	public static final RegistryObject<Item> TEKIL_NUGGET = REGISTRY.register("tekil_nugget", () -> new TekilNuggetItem());
	public static final RegistryObject<Item> RAW_HONEY_GLOW = REGISTRY.register("raw_honey_glow", () -> new RawHoneyGlowItem());
	public static final RegistryObject<Item> HONEY_GLOW_INGOT = REGISTRY.register("honey_glow_ingot", () -> new HoneyGlowIngotItem());
	public static final RegistryObject<Item> HONEY_GLOW_NUGGET = REGISTRY.register("honey_glow_nugget", () -> new HoneyGlowNuggetItem());
}
