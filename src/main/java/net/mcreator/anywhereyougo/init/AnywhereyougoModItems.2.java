package net.mcreator.anywhereyougo.init;
import net.mcreator.anywhereyougo.item.AcidDropItem;
import net.mcreator.anywhereyougo.item.ArmorPlatesItem;
import net.mcreator.anywhereyougo.item.AstralVoidItem;
import net.mcreator.anywhereyougo.item.BatteryExtraItem;
import net.mcreator.anywhereyougo.item.BatteryExtraPlusItem;
import net.mcreator.anywhereyougo.item.BatteryItem;
import net.mcreator.anywhereyougo.item.BatteryPlusItem;
import net.mcreator.anywhereyougo.item.BatteryPlusPlusItem;
import net.mcreator.anywhereyougo.item.BatteryVipItem;
import net.mcreator.anywhereyougo.item.BatteryVipPlusItem;
import net.mcreator.anywhereyougo.item.BlackTatteredClothItem;
import net.mcreator.anywhereyougo.item.BluePaperItem;
import net.mcreator.anywhereyougo.item.BlueTatteredClothItem;
import net.mcreator.anywhereyougo.item.BrokenBoneItem;
import net.mcreator.anywhereyougo.item.BrokenEyePatchItem;
import net.mcreator.anywhereyougo.item.BrokenSwordHandleItem;
import net.mcreator.anywhereyougo.item.BrokenWheelItem;
import net.mcreator.anywhereyougo.item.ButterflyWingItem;
import net.mcreator.anywhereyougo.item.CapybaraEggItem;
import net.mcreator.anywhereyougo.item.CapybaraGemItem;
import net.mcreator.anywhereyougo.item.ChinchillaTailItem;
import net.mcreator.anywhereyougo.item.CoinItem;
import net.mcreator.anywhereyougo.item.ColdBloodVileItem;
import net.mcreator.anywhereyougo.item.ConditionZeroItem;
import net.mcreator.anywhereyougo.item.CrayerToothItem;
import net.mcreator.anywhereyougo.item.CrippleDustItem;
import net.mcreator.anywhereyougo.item.CrushedBoneItem;
import net.mcreator.anywhereyougo.item.DarkGuyEyeItem;
import net.mcreator.anywhereyougo.item.DemonicEssenceItem;
import net.mcreator.anywhereyougo.item.EctoplasmItem;
import net.mcreator.anywhereyougo.item.ElephantShrewNoseItem;
import net.mcreator.anywhereyougo.item.ElephantShrewTailItem;
import net.mcreator.anywhereyougo.item.EmeraldAppleItem;
import net.mcreator.anywhereyougo.item.EnchantedAcidItem;
import net.mcreator.anywhereyougo.item.EvilEssenceItem;
import net.mcreator.anywhereyougo.item.EzarItem;
import net.mcreator.anywhereyougo.item.FairyDustItem;
import net.mcreator.anywhereyougo.item.FennecFurItem;
import net.mcreator.anywhereyougo.item.FerretFurItem;
import net.mcreator.anywhereyougo.item.FingersItem;
import net.mcreator.anywhereyougo.item.FriendlyEmblemItem;
import net.mcreator.anywhereyougo.item.GiantSnailShellItem;
import net.mcreator.anywhereyougo.item.GladiusCellItem;
import net.mcreator.anywhereyougo.item.GnobTearItem;
import net.mcreator.anywhereyougo.item.GoldenEssenceItem;
import net.mcreator.anywhereyougo.item.GooItem;
import net.mcreator.anywhereyougo.item.GreenTatteredClothItem;
import net.mcreator.anywhereyougo.item.HagEyeItem;
import net.mcreator.anywhereyougo.item.HiddenUnderworldItem;
import net.mcreator.anywhereyougo.item.HookItem;
import net.mcreator.anywhereyougo.item.HowlerToothItem;
import net.mcreator.anywhereyougo.item.IceFangItem;
import net.mcreator.anywhereyougo.item.JapperFinItem;
import net.mcreator.anywhereyougo.item.JuicerHoeItem;
import net.mcreator.anywhereyougo.item.JuicerShovelItem;
import net.mcreator.anywhereyougo.item.JuicerrItem;
import net.mcreator.anywhereyougo.item.KeyDeerAntlersItem;
import net.mcreator.anywhereyougo.item.MoreComingSoonItem;
import net.mcreator.anywhereyougo.item.PillowItem;
import net.mcreator.anywhereyougo.item.PredatorsTubeItem;
import net.mcreator.anywhereyougo.item.ProteinDustItem;
import net.mcreator.anywhereyougo.item.PurpleShellShardsItem;
import net.mcreator.anywhereyougo.item.PurpleTissueItem;
import net.mcreator.anywhereyougo.item.RaccoonHairItem;
import net.mcreator.anywhereyougo.item.RedTatteredClothItem;
import net.mcreator.anywhereyougo.item.RumperHornPiecesItem;
import net.mcreator.anywhereyougo.item.SapienEssenceItem;
import net.mcreator.anywhereyougo.item.SharkFinItem;
import net.mcreator.anywhereyougo.item.ShiftedSoulItem;
import net.mcreator.anywhereyougo.item.SmileyFaceItem;
import net.mcreator.anywhereyougo.item.SpikesItem;
import net.mcreator.anywhereyougo.item.SplungiesItem;
import net.mcreator.anywhereyougo.item.SpringItem;
import net.mcreator.anywhereyougo.item.SteelRodItem;
import net.mcreator.anywhereyougo.item.StortisItem;
import net.mcreator.anywhereyougo.item.SusTriangleItem;
import net.mcreator.anywhereyougo.item.TincanItem;
import net.mcreator.anywhereyougo.item.ToastShardItem;
import net.mcreator.anywhereyougo.item.UnfusionedSampleItem;
import net.mcreator.anywhereyougo.item.UnicornHornItem;
import net.mcreator.anywhereyougo.item.VampireBloodVileItem;
import net.mcreator.anywhereyougo.item.VoidShardItem;
import net.mcreator.anywhereyougo.item.VossesTatteredClothItem;
import net.mcreator.anywhereyougo.item.WaterAbyssItem;
import net.mcreator.anywhereyougo.item.WaterShardItem;
import net.mcreator.anywhereyougo.item.WeightsItem;
import net.mcreator.anywhereyougo.item.WoodenChipsItem;
import net.mcreator.anywhereyougo.item.XmasFerretFurItem;
import net.mcreator.anywhereyougo.item.YellowGooItem;
import net.mcreator.anywhereyougo.item.YellowTissueItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the item registry.
public class AnywhereyougoModItems {

	/**
	 * This field must stay above every entry below. Static initializers run in the order they are
	 * written, so any register call placed before it would see a null REGISTRY and fail while the
	 * class loads. The namespace string becomes the first half of every item ID, so
	 * "juicer_shovel" is stored as "anywhereyougo:juicer_shovel". Changing the namespace renames
	 * every item at once, and items in existing worlds would no longer resolve. Nothing here
	 * creates an item yet. The suppliers run only after REGISTRY has been attached to the mod
	 * event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anywhereyougo");
	/**
	 * Each entry holds a lazy handle, not an item. Calling get() before item registration has
	 * finished throws instead of returning null, so look items up only after registration is
	 * complete. Each supplier has to build a new object every time it is called. Returning a
	 * shared or cached Item would try to register one object under two names. The ID string is the
	 * key saved in worlds and used by models, recipes, loot tables and language files, so renaming
	 * it orphans items that already exist.
	 */
	public static final RegistryObject<Item> JUICER_SHOVEL = REGISTRY.register("juicer_shovel", () -> new JuicerShovelItem());
	public static final RegistryObject<Item> JUICER_HOE = REGISTRY.register("juicer_hoe", () -> new JuicerHoeItem());
	public static final RegistryObject<Item> CONDITION_ZERO = REGISTRY.register("condition_zero", () -> new ConditionZeroItem());
	public static final RegistryObject<Item> WATER_ABYSS = REGISTRY.register("water_abyss", () -> new WaterAbyssItem());
	public static final RegistryObject<Item> STORTIS = REGISTRY.register("stortis", () -> new StortisItem());
	/**
	 * The registry ID, the field name and the class name do not match here. The ID
	 * "hidden_shadowland" is the one that counts for saves and assets. The class can be renamed
	 * freely, but the string cannot.
	 */
	public static final RegistryObject<Item> HIDDEN_SHADOWLAND = REGISTRY.register("hidden_shadowland", () -> new HiddenUnderworldItem());
	public static final RegistryObject<Item> ASTRAL_VOID = REGISTRY.register("astral_void", () -> new AstralVoidItem());
	public static final RegistryObject<Item> EZAR = REGISTRY.register("ezar", () -> new EzarItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> DEMONIC_ESSENCE = REGISTRY.register("demonic_essence", () -> new DemonicEssenceItem());
	public static final RegistryObject<Item> EVIL_ESSENCE = REGISTRY.register("evil_essence", () -> new EvilEssenceItem());
	public static final RegistryObject<Item> SAPIEN_ESSENCE = REGISTRY.register("sapien_essence", () -> new SapienEssenceItem());
	public static final RegistryObject<Item> SMILEY_FACE = REGISTRY.register("smiley_face", () -> new SmileyFaceItem());
	public static final RegistryObject<Item> BUTTERFLY_WING = REGISTRY.register("butterfly_wing", () -> new ButterflyWingItem());
	public static final RegistryObject<Item> CHINCHILLA_TAIL = REGISTRY.register("chinchilla_tail", () -> new ChinchillaTailItem());
	/**
	 * This ID is stored in worlds and assets exactly as written, spelling included. Correcting the
	 * spelling creates a new item and drops every existing stack of the old one.
	 */
	public static final RegistryObject<Item> COLD_BLOOD_VILE = REGISTRY.register("cold_blood_vile", () -> new ColdBloodVileItem());
	public static final RegistryObject<Item> CRAYER_TOOTH = REGISTRY.register("crayer_tooth", () -> new CrayerToothItem());
	public static final RegistryObject<Item> HAG_EYE = REGISTRY.register("hag_eye", () -> new HagEyeItem());
	public static final RegistryObject<Item> HOWLER_TOOTH = REGISTRY.register("howler_tooth", () -> new HowlerToothItem());
	public static final RegistryObject<Item> VOSSES_TATTERED_CLOTH = REGISTRY.register("vosses_tattered_cloth", () -> new VossesTatteredClothItem());
	public static final RegistryObject<Item> UNFUSIONED_SAMPLE = REGISTRY.register("unfusioned_sample", () -> new UnfusionedSampleItem());
	public static final RegistryObject<Item> SHIFTED_SOUL = REGISTRY.register("shifted_soul", () -> new ShiftedSoulItem());
	public static final RegistryObject<Item> ACID_DROP = REGISTRY.register("acid_drop", () -> new AcidDropItem());
	public static final RegistryObject<Item> JAPPER_FIN = REGISTRY.register("japper_fin", () -> new JapperFinItem());
	public static final RegistryObject<Item> SPIKES = REGISTRY.register("spikes", () -> new SpikesItem());
	public static final RegistryObject<Item> SHARK_FIN = REGISTRY.register("shark_fin", () -> new SharkFinItem());
	public static final RegistryObject<Item> CRIPPLE_DUST = REGISTRY.register("cripple_dust", () -> new CrippleDustItem());
	public static final RegistryObject<Item> BROKEN_WHEEL = REGISTRY.register("broken_wheel", () -> new BrokenWheelItem());
	public static final RegistryObject<Item> FERRET_FUR = REGISTRY.register("ferret_fur", () -> new FerretFurItem());
	/**
	 * This ID shares its spelling with "cold_blood_vile" and is bound the same way. Changing one
	 * without the other breaks any pattern that pairs them, and changing either one orphans saved
	 * items.
	 */
	public static final RegistryObject<Item> VAMPIRE_BLOOD_VILE = REGISTRY.register("vampire_blood_vile", () -> new VampireBloodVileItem());
	public static final RegistryObject<Item> CAPYBARA_GEM = REGISTRY.register("capybara_gem", () -> new CapybaraGemItem());
	public static final RegistryObject<Item> CAPYBARA_EGG = REGISTRY.register("capybara_egg", () -> new CapybaraEggItem());
	public static final RegistryObject<Item> ELEPHANT_SHREW_TAIL = REGISTRY.register("elephant_shrew_tail", () -> new ElephantShrewTailItem());
	public static final RegistryObject<Item> FENNEC_FUR = REGISTRY.register("fennec_fur", () -> new FennecFurItem());
	public static final RegistryObject<Item> XMAS_FERRET_FUR = REGISTRY.register("xmas_ferret_fur", () -> new XmasFerretFurItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	/**
	 * This ID ends in a doubled "r" and sits beside "juicer_shovel" and "juicer_hoe" as a separate
	 * key. It is not a duplicate of either one, and merging them would collapse three stored items
	 * into one.
	 */
	public static final RegistryObject<Item> JUICERR = REGISTRY.register("juicerr", () -> new JuicerrItem());
	public static final RegistryObject<Item> CRUSHED_BONE = REGISTRY.register("crushed_bone", () -> new CrushedBoneItem());
	public static final RegistryObject<Item> BROKEN_BONE = REGISTRY.register("broken_bone", () -> new BrokenBoneItem());
	public static final RegistryObject<Item> SUS_TRIANGLE = REGISTRY.register("sus_triangle", () -> new SusTriangleItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> TINCAN = REGISTRY.register("tincan", () -> new TincanItem());
	public static final RegistryObject<Item> GOLDEN_ESSENCE = REGISTRY.register("golden_essence", () -> new GoldenEssenceItem());
	public static final RegistryObject<Item> RUMPER_HORN_PIECES = REGISTRY.register("rumper_horn_pieces", () -> new RumperHornPiecesItem());
	public static final RegistryObject<Item> KEY_DEER_ANTLERS = REGISTRY.register("key_deer_antlers", () -> new KeyDeerAntlersItem());
	public static final RegistryObject<Item> RACCOON_HAIR = REGISTRY.register("raccoon_hair", () -> new RaccoonHairItem());
	public static final RegistryObject<Item> ICE_FANG = REGISTRY.register("ice_fang", () -> new IceFangItem());
	public static final RegistryObject<Item> GIANT_SNAIL_SHELL = REGISTRY.register("giant_snail_shell", () -> new GiantSnailShellItem());
	public static final RegistryObject<Item> ENCHANTED_ACID = REGISTRY.register("enchanted_acid", () -> new EnchantedAcidItem());
	public static final RegistryObject<Item> DARK_GUY_EYE = REGISTRY.register("dark_guy_eye", () -> new DarkGuyEyeItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> ELEPHANT_SHREW_NOSE = REGISTRY.register("elephant_shrew_nose", () -> new ElephantShrewNoseItem());
	public static final RegistryObject<Item> MORE_COMING_SOON = REGISTRY.register("more_coming_soon", () -> new MoreComingSoonItem());
	public static final RegistryObject<Item> BROKEN_SWORD_HANDLE = REGISTRY.register("broken_sword_handle", () -> new BrokenSwordHandleItem());
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> GLADIUS_CELL = REGISTRY.register("gladius_cell", () -> new GladiusCellItem());
	public static final RegistryObject<Item> ARMOR_PLATES = REGISTRY.register("armor_plates", () -> new ArmorPlatesItem());
	/**
	 * Each battery tier is its own item with its own class and ID. Reordering these lines changes
	 * nothing stored, because items are matched by ID and not by position. Adding a tier needs a
	 * new unique ID and a new supplier; reusing an existing tier's class is also allowed.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> BATTERY_PLUS = REGISTRY.register("battery_plus", () -> new BatteryPlusItem());
	public static final RegistryObject<Item> BATTERY_PLUS_PLUS = REGISTRY.register("battery_plus_plus", () -> new BatteryPlusPlusItem());
	public static final RegistryObject<Item> BATTERY_EXTRA = REGISTRY.register("battery_extra", () -> new BatteryExtraItem());
	public static final RegistryObject<Item> BATTERY_EXTRA_PLUS = REGISTRY.register("battery_extra_plus", () -> new BatteryExtraPlusItem());
	public static final RegistryObject<Item> BATTERY_VIP = REGISTRY.register("battery_vip", () -> new BatteryVipItem());
	public static final RegistryObject<Item> BATTERY_VIP_PLUS = REGISTRY.register("battery_vip_plus", () -> new BatteryVipPlusItem());
	public static final RegistryObject<Item> PILLOW = REGISTRY.register("pillow", () -> new PillowItem());
	public static final RegistryObject<Item> SPLUNGIES = REGISTRY.register("splungies", () -> new SplungiesItem());
	public static final RegistryObject<Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", () -> new UnicornHornItem());
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	public static final RegistryObject<Item> GOO = REGISTRY.register("goo", () -> new GooItem());
	public static final RegistryObject<Item> PROTEIN_DUST = REGISTRY.register("protein_dust", () -> new ProteinDustItem());
	public static final RegistryObject<Item> BLUE_PAPER = REGISTRY.register("blue_paper", () -> new BluePaperItem());
	public static final RegistryObject<Item> WEIGHTS = REGISTRY.register("weights", () -> new WeightsItem());
	public static final RegistryObject<Item> TOAST_SHARD = REGISTRY.register("toast_shard", () -> new ToastShardItem());
	public static final RegistryObject<Item> PURPLE_TISSUE = REGISTRY.register("purple_tissue", () -> new PurpleTissueItem());
	public static final RegistryObject<Item> PURPLE_SHELL_SHARDS = REGISTRY.register("purple_shell_shards", () -> new PurpleShellShardsItem());
	public static final RegistryObject<Item> WATER_SHARD = REGISTRY.register("water_shard", () -> new WaterShardItem());
	public static final RegistryObject<Item> PREDATORS_TUBE = REGISTRY.register("predators_tube", () -> new PredatorsTubeItem());
	public static final RegistryObject<Item> GREEN_TATTERED_CLOTH = REGISTRY.register("green_tattered_cloth", () -> new GreenTatteredClothItem());
	public static final RegistryObject<Item> RED_TATTERED_CLOTH = REGISTRY.register("red_tattered_cloth", () -> new RedTatteredClothItem());
	public static final RegistryObject<Item> YELLOW_GOO = REGISTRY.register("yellow_goo", () -> new YellowGooItem());
	public static final RegistryObject<Item> YELLOW_TISSUE = REGISTRY.register("yellow_tissue", () -> new YellowTissueItem());
	public static final RegistryObject<Item> FRIENDLY_EMBLEM = REGISTRY.register("friendly_emblem", () -> new FriendlyEmblemItem());
	public static final RegistryObject<Item> GNOB_TEAR = REGISTRY.register("gnob_tear", () -> new GnobTearItem());
	public static final RegistryObject<Item> FINGERS = REGISTRY.register("fingers", () -> new FingersItem());
	public static final RegistryObject<Item> BLACK_TATTERED_CLOTH = REGISTRY.register("black_tattered_cloth", () -> new BlackTatteredClothItem());
	public static final RegistryObject<Item> BLUE_TATTERED_CLOTH = REGISTRY.register("blue_tattered_cloth", () -> new BlueTatteredClothItem());
	public static final RegistryObject<Item> BROKEN_EYE_PATCH = REGISTRY.register("broken_eye_patch", () -> new BrokenEyePatchItem());
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", () -> new HookItem());
	/**
	 * To add an item, declare another static final field here so it is created with the class.
	 * Give it an ID made only of lowercase letters, digits, underscores, dots, dashes or slashes,
	 * because other characters are rejected when the ID is built. The ID must also be new to this
	 * register, since registering the same name twice throws while the class loads. Removing an
	 * entry drops its items from every world that holds them.
	 */
	public static final RegistryObject<Item> WOODEN_CHIPS = REGISTRY.register("wooden_chips", () -> new WoodenChipsItem());
}
