package net.mcreator.anywhereyougo.init;

import net.mcreator.anywhereyougo.item.AcaciaBoardItem;
import net.mcreator.anywhereyougo.item.AmberItem;
import net.mcreator.anywhereyougo.item.BambooBlowPipeItem;
import net.mcreator.anywhereyougo.item.BigBoyStickItem;
import net.mcreator.anywhereyougo.item.BigBoyStuffItem;
import net.mcreator.anywhereyougo.item.BirchBoardItem;
import net.mcreator.anywhereyougo.item.BlindFoldItem;
import net.mcreator.anywhereyougo.item.BoneCraverItem;
import net.mcreator.anywhereyougo.item.BoneCrusherItem;
import net.mcreator.anywhereyougo.item.BrassStickItem;
import net.mcreator.anywhereyougo.item.BrightCaneItem;
import net.mcreator.anywhereyougo.item.BubbleItem;
import net.mcreator.anywhereyougo.item.BubbleLanceItem;
import net.mcreator.anywhereyougo.item.CelestialItem;
import net.mcreator.anywhereyougo.item.CelestialSwordItem;
import net.mcreator.anywhereyougo.item.ChlorophyllItem;
import net.mcreator.anywhereyougo.item.ColdBloodSlayerItem;
import net.mcreator.anywhereyougo.item.ContrastExpressItem;
import net.mcreator.anywhereyougo.item.CreamypopItem;
import net.mcreator.anywhereyougo.item.DarkOakBoardItem;
import net.mcreator.anywhereyougo.item.DeepHelmetItem;
import net.mcreator.anywhereyougo.item.DepalItem;
import net.mcreator.anywhereyougo.item.DustPelletItem;
import net.mcreator.anywhereyougo.item.DustShooterItem;
import net.mcreator.anywhereyougo.item.FairyTaleItem;
import net.mcreator.anywhereyougo.item.FlintlockItem;
import net.mcreator.anywhereyougo.item.GalaxyBladeItem;
import net.mcreator.anywhereyougo.item.HepataraItem;
import net.mcreator.anywhereyougo.item.HerbSlayerItem;
import net.mcreator.anywhereyougo.item.HoneyStickItem;
import net.mcreator.anywhereyougo.item.HotRodItem;
import net.mcreator.anywhereyougo.item.IceCreamItem;
import net.mcreator.anywhereyougo.item.JuicerSwordItem;
import net.mcreator.anywhereyougo.item.JusticeBiatchItem;
import net.mcreator.anywhereyougo.item.KillerItem;
import net.mcreator.anywhereyougo.item.KingsSwordItem;
import net.mcreator.anywhereyougo.item.LeafPelletItem;
import net.mcreator.anywhereyougo.item.LeaftShardItem;
import net.mcreator.anywhereyougo.item.LemonSwordItem;
import net.mcreator.anywhereyougo.item.LifesLimitItem;
import net.mcreator.anywhereyougo.item.LightSaberNotItem;
import net.mcreator.anywhereyougo.item.MajesticSwingItem;
import net.mcreator.anywhereyougo.item.MendrinItem;
import net.mcreator.anywhereyougo.item.MendrinSwordItem;
import net.mcreator.anywhereyougo.item.OakBoardItem;
import net.mcreator.anywhereyougo.item.OrmiteBowItem;
import net.mcreator.anywhereyougo.item.OrmiteCutlassItem;
import net.mcreator.anywhereyougo.item.OrmiteItem;
import net.mcreator.anywhereyougo.item.PieceDisruptorItem;
import net.mcreator.anywhereyougo.item.PokiloJoloItem;
import net.mcreator.anywhereyougo.item.PokoItem;
import net.mcreator.anywhereyougo.item.PurpleBeltItem;
import net.mcreator.anywhereyougo.item.RainbowFeatherItem;
import net.mcreator.anywhereyougo.item.SeedBreakerItem;
import net.mcreator.anywhereyougo.item.ShadowFangItem;
import net.mcreator.anywhereyougo.item.ShoeSpikesItem;
import net.mcreator.anywhereyougo.item.SoftBladeItem;
import net.mcreator.anywhereyougo.item.SoulTakerItem;
import net.mcreator.anywhereyougo.item.SpruceBoardItem;
import net.mcreator.anywhereyougo.item.SquishToyItem;
import net.mcreator.anywhereyougo.item.SwingSwingItem;
import net.mcreator.anywhereyougo.item.UltimatumItem;
import net.mcreator.anywhereyougo.item.WoodenPelletItem;
import net.mcreator.anywhereyougo.item.YellowBeltItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items with the deferred register and exposes each one as a static field.
 */
public class AnywhereyougoModItems {
	/**
	 * Entries added here are only queued. Each supplier runs when Forge fires the item registry
	 * event, and that event reaches this register only after the register has been attached to the
	 * mod event bus. The namespace "anywhereyougo" prefixes every name below, so the full ID of
	 * the first entry is anywhereyougo:rainbow_feather.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anywhereyougo");
	/**
	 * Static fields initialize in textual order, so REGISTRY has to stay above every register
	 * call. An entry moved above it would find REGISTRY still null while the class loads. Calling
	 * get() on any of these fields before the item registry has been populated fails rather than
	 * returning null.
	 */
	public static final RegistryObject<Item> RAINBOW_FEATHER = REGISTRY.register("rainbow_feather", () -> new RainbowFeatherItem());

	/**
	 * Registry names are saved into worlds and used to find models, textures and translations, so
	 * they are kept exactly as written. Renaming one makes existing stacks of that item disappear
	 * from saved worlds and breaks the link to its asset files.
	 */
	public static final RegistryObject<Item> LEAFT_SHARD = REGISTRY.register("leaft_shard", () -> new LeaftShardItem());

	public static final RegistryObject<Item> LEAF_PELLET = REGISTRY.register("leaf_pellet", () -> new LeafPelletItem());

	public static final RegistryObject<Item> BLIND_FOLD = REGISTRY.register("blind_fold", () -> new BlindFoldItem());

	public static final RegistryObject<Item> YELLOW_BELT = REGISTRY.register("yellow_belt", () -> new YellowBeltItem());

	public static final RegistryObject<Item> PURPLE_BELT = REGISTRY.register("purple_belt", () -> new PurpleBeltItem());

	public static final RegistryObject<Item> SHOE_SPIKES = REGISTRY.register("shoe_spikes", () -> new ShoeSpikesItem());

	/**
	 * Each supplier builds a new instance, and the register calls it once, so the object returned
	 * by get() is the one shared instance of that item. Constructing one of these classes anywhere
	 * else gives an item the game has no registry entry for.
	 */
	public static final RegistryObject<Item> OAK_BOARD = REGISTRY.register("oak_board", () -> new OakBoardItem());

	public static final RegistryObject<Item> BIRCH_BOARD = REGISTRY.register("birch_board", () -> new BirchBoardItem());

	public static final RegistryObject<Item> ACACIA_BOARD = REGISTRY.register("acacia_board", () -> new AcaciaBoardItem());

	public static final RegistryObject<Item> DARK_OAK_BOARD = REGISTRY.register("dark_oak_board", () -> new DarkOakBoardItem());

	public static final RegistryObject<Item> SPRUCE_BOARD = REGISTRY.register("spruce_board", () -> new SpruceBoardItem());

	public static final RegistryObject<Item> WOODEN_PELLET = REGISTRY.register("wooden_pellet", () -> new WoodenPelletItem());

	public static final RegistryObject<Item> DUST_PELLET = REGISTRY.register("dust_pellet", () -> new DustPelletItem());

	public static final RegistryObject<Item> ORMITE_CUTLASS = REGISTRY.register("ormite_cutlass", () -> new OrmiteCutlassItem());

	public static final RegistryObject<Item> SEED_BREAKER = REGISTRY.register("seed_breaker", () -> new SeedBreakerItem());

	public static final RegistryObject<Item> CELESTIAL_SWORD = REGISTRY.register("celestial_sword", () -> new CelestialSwordItem());

	public static final RegistryObject<Item> CREAMYPOP = REGISTRY.register("creamypop", () -> new CreamypopItem());

	/**
	 * Names must be unique within this register, and registering the same name twice throws during
	 * class loading. Names may contain only lower-case letters, digits, underscore, hyphen, dot
	 * and slash, so a capital letter or space in a new name also fails at load time.
	 */
	public static final RegistryObject<Item> JUSTICE_BIATCH = REGISTRY.register("justice_biatch", () -> new JusticeBiatchItem());

	public static final RegistryObject<Item> HERB_SLAYER = REGISTRY.register("herb_slayer", () -> new HerbSlayerItem());

	public static final RegistryObject<Item> MENDRIN_SWORD = REGISTRY.register("mendrin_sword", () -> new MendrinSwordItem());

	public static final RegistryObject<Item> ORMITE_BOW = REGISTRY.register("ormite_bow", () -> new OrmiteBowItem());

	public static final RegistryObject<Item> LIGHT_SABER_NOT = REGISTRY.register("light_saber_not", () -> new LightSaberNotItem());

	public static final RegistryObject<Item> HOT_ROD = REGISTRY.register("hot_rod", () -> new HotRodItem());

	public static final RegistryObject<Item> POKILO_JOLO = REGISTRY.register("pokilo_jolo", () -> new PokiloJoloItem());

	public static final RegistryObject<Item> BRASS_STICK = REGISTRY.register("brass_stick", () -> new BrassStickItem());

	public static final RegistryObject<Item> BUBBLE_LANCE = REGISTRY.register("bubble_lance", () -> new BubbleLanceItem());

	public static final RegistryObject<Item> LEMON_SWORD = REGISTRY.register("lemon_sword", () -> new LemonSwordItem());

	public static final RegistryObject<Item> CONTRAST_EXPRESS = REGISTRY.register("contrast_express", () -> new ContrastExpressItem());

	public static final RegistryObject<Item> SOFT_BLADE = REGISTRY.register("soft_blade", () -> new SoftBladeItem());

	public static final RegistryObject<Item> SQUISH_TOY = REGISTRY.register("squish_toy", () -> new SquishToyItem());

	public static final RegistryObject<Item> GALAXY_BLADE = REGISTRY.register("galaxy_blade", () -> new GalaxyBladeItem());

	public static final RegistryObject<Item> SOUL_TAKER = REGISTRY.register("soul_taker", () -> new SoulTakerItem());

	public static final RegistryObject<Item> HONEY_STICK = REGISTRY.register("honey_stick", () -> new HoneyStickItem());

	public static final RegistryObject<Item> BIG_BOY_STICK = REGISTRY.register("big_boy_stick", () -> new BigBoyStickItem());

	public static final RegistryObject<Item> BRIGHT_CANE = REGISTRY.register("bright_cane", () -> new BrightCaneItem());

	public static final RegistryObject<Item> JUICER_SWORD = REGISTRY.register("juicer_sword", () -> new JuicerSwordItem());

	public static final RegistryObject<Item> MAJESTIC_SWING = REGISTRY.register("majestic_swing", () -> new MajesticSwingItem());

	public static final RegistryObject<Item> SWING_SWING = REGISTRY.register("swing_swing", () -> new SwingSwingItem());

	public static final RegistryObject<Item> BONE_CRUSHER = REGISTRY.register("bone_crusher", () -> new BoneCrusherItem());

	public static final RegistryObject<Item> COLD_BLOOD_SLAYER = REGISTRY.register("cold_blood_slayer", () -> new ColdBloodSlayerItem());

	public static final RegistryObject<Item> BONE_CRAVER = REGISTRY.register("bone_craver", () -> new BoneCraverItem());

	public static final RegistryObject<Item> PIECE_DISRUPTOR = REGISTRY.register("piece_disruptor", () -> new PieceDisruptorItem());

	public static final RegistryObject<Item> BIG_BOY_STUFF = REGISTRY.register("big_boy_stuff", () -> new BigBoyStuffItem());

	public static final RegistryObject<Item> LIFES_LIMIT = REGISTRY.register("lifes_limit", () -> new LifesLimitItem());

	public static final RegistryObject<Item> KILLER = REGISTRY.register("killer", () -> new KillerItem());

	public static final RegistryObject<Item> KINGS_SWORD = REGISTRY.register("kings_sword", () -> new KingsSwordItem());

	public static final RegistryObject<Item> SHADOW_FANG = REGISTRY.register("shadow_fang", () -> new ShadowFangItem());

	public static final RegistryObject<Item> FAIRY_TALE = REGISTRY.register("fairy_tale", () -> new FairyTaleItem());

	public static final RegistryObject<Item> ULTIMATUM = REGISTRY.register("ultimatum", () -> new UltimatumItem());

	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());

	public static final RegistryObject<Item> BAMBOO_BLOW_PIPE = REGISTRY.register("bamboo_blow_pipe", () -> new BambooBlowPipeItem());

	public static final RegistryObject<Item> DUST_SHOOTER = REGISTRY.register("dust_shooter", () -> new DustShooterItem());

	/**
	 * Each armour set takes four entries, one per slot, and each is built from a nested class of
	 * the set's item class. The field, the ID suffix and the nested class should all name the same
	 * slot, for example ormite_chestplate uses OrmiteItem.Chestplate.
	 */
	public static final RegistryObject<Item> ORMITE_HELMET = REGISTRY.register("ormite_helmet", () -> new OrmiteItem.Helmet());

	public static final RegistryObject<Item> ORMITE_CHESTPLATE = REGISTRY.register("ormite_chestplate", () -> new OrmiteItem.Chestplate());

	public static final RegistryObject<Item> ORMITE_LEGGINGS = REGISTRY.register("ormite_leggings", () -> new OrmiteItem.Leggings());

	public static final RegistryObject<Item> ORMITE_BOOTS = REGISTRY.register("ormite_boots", () -> new OrmiteItem.Boots());

	public static final RegistryObject<Item> CHLOROPHYLL_HELMET = REGISTRY.register("chlorophyll_helmet", () -> new ChlorophyllItem.Helmet());

	public static final RegistryObject<Item> CHLOROPHYLL_CHESTPLATE = REGISTRY.register("chlorophyll_chestplate", () -> new ChlorophyllItem.Chestplate());

	public static final RegistryObject<Item> CHLOROPHYLL_LEGGINGS = REGISTRY.register("chlorophyll_leggings", () -> new ChlorophyllItem.Leggings());

	public static final RegistryObject<Item> CHLOROPHYLL_BOOTS = REGISTRY.register("chlorophyll_boots", () -> new ChlorophyllItem.Boots());

	public static final RegistryObject<Item> ICE_CREAM_HELMET = REGISTRY.register("ice_cream_helmet", () -> new IceCreamItem.Helmet());

	public static final RegistryObject<Item> ICE_CREAM_CHESTPLATE = REGISTRY.register("ice_cream_chestplate", () -> new IceCreamItem.Chestplate());

	public static final RegistryObject<Item> ICE_CREAM_LEGGINGS = REGISTRY.register("ice_cream_leggings", () -> new IceCreamItem.Leggings());

	public static final RegistryObject<Item> ICE_CREAM_BOOTS = REGISTRY.register("ice_cream_boots", () -> new IceCreamItem.Boots());

	public static final RegistryObject<Item> CELESTIAL_HELMET = REGISTRY.register("celestial_helmet", () -> new CelestialItem.Helmet());

	public static final RegistryObject<Item> CELESTIAL_CHESTPLATE = REGISTRY.register("celestial_chestplate", () -> new CelestialItem.Chestplate());

	public static final RegistryObject<Item> CELESTIAL_LEGGINGS = REGISTRY.register("celestial_leggings", () -> new CelestialItem.Leggings());

	public static final RegistryObject<Item> CELESTIAL_BOOTS = REGISTRY.register("celestial_boots", () -> new CelestialItem.Boots());

	public static final RegistryObject<Item> AMBER_HELMET = REGISTRY.register("amber_helmet", () -> new AmberItem.Helmet());

	public static final RegistryObject<Item> AMBER_CHESTPLATE = REGISTRY.register("amber_chestplate", () -> new AmberItem.Chestplate());

	public static final RegistryObject<Item> AMBER_LEGGINGS = REGISTRY.register("amber_leggings", () -> new AmberItem.Leggings());

	public static final RegistryObject<Item> AMBER_BOOTS = REGISTRY.register("amber_boots", () -> new AmberItem.Boots());

	/**
	 * The ID prefix here is deep_armour while the classes come from DeepHelmetItem. The ID, not
	 * the class name, is what worlds, asset files and lookups by name refer to.
	 */
	public static final RegistryObject<Item> DEEP_ARMOUR_HELMET = REGISTRY.register("deep_armour_helmet", () -> new DeepHelmetItem.Helmet());

	public static final RegistryObject<Item> DEEP_ARMOUR_CHESTPLATE = REGISTRY.register("deep_armour_chestplate", () -> new DeepHelmetItem.Chestplate());

	public static final RegistryObject<Item> DEEP_ARMOUR_LEGGINGS = REGISTRY.register("deep_armour_leggings", () -> new DeepHelmetItem.Leggings());

	public static final RegistryObject<Item> DEEP_ARMOUR_BOOTS = REGISTRY.register("deep_armour_boots", () -> new DeepHelmetItem.Boots());

	public static final RegistryObject<Item> MENDRIN_HELMET = REGISTRY.register("mendrin_helmet", () -> new MendrinItem.Helmet());

	public static final RegistryObject<Item> MENDRIN_CHESTPLATE = REGISTRY.register("mendrin_chestplate", () -> new MendrinItem.Chestplate());

	public static final RegistryObject<Item> MENDRIN_LEGGINGS = REGISTRY.register("mendrin_leggings", () -> new MendrinItem.Leggings());

	public static final RegistryObject<Item> MENDRIN_BOOTS = REGISTRY.register("mendrin_boots", () -> new MendrinItem.Boots());

	public static final RegistryObject<Item> HEPATARA_HELMET = REGISTRY.register("hepatara_helmet", () -> new HepataraItem.Helmet());

	public static final RegistryObject<Item> HEPATARA_CHESTPLATE = REGISTRY.register("hepatara_chestplate", () -> new HepataraItem.Chestplate());

	public static final RegistryObject<Item> HEPATARA_LEGGINGS = REGISTRY.register("hepatara_leggings", () -> new HepataraItem.Leggings());

	public static final RegistryObject<Item> HEPATARA_BOOTS = REGISTRY.register("hepatara_boots", () -> new HepataraItem.Boots());

	public static final RegistryObject<Item> DEPAL_HELMET = REGISTRY.register("depal_helmet", () -> new DepalItem.Helmet());

	public static final RegistryObject<Item> DEPAL_CHESTPLATE = REGISTRY.register("depal_chestplate", () -> new DepalItem.Chestplate());

	public static final RegistryObject<Item> DEPAL_LEGGINGS = REGISTRY.register("depal_leggings", () -> new DepalItem.Leggings());

	public static final RegistryObject<Item> DEPAL_BOOTS = REGISTRY.register("depal_boots", () -> new DepalItem.Boots());

	public static final RegistryObject<Item> POKO_HELMET = REGISTRY.register("poko_helmet", () -> new PokoItem.Helmet());

	public static final RegistryObject<Item> POKO_CHESTPLATE = REGISTRY.register("poko_chestplate", () -> new PokoItem.Chestplate());

	public static final RegistryObject<Item> POKO_LEGGINGS = REGISTRY.register("poko_leggings", () -> new PokoItem.Leggings());

	public static final RegistryObject<Item> POKO_BOOTS = REGISTRY.register("poko_boots", () -> new PokoItem.Boots());

	public static final RegistryObject<Item> BUBBLE_HELMET = REGISTRY.register("bubble_helmet", () -> new BubbleItem.Helmet());

	public static final RegistryObject<Item> BUBBLE_CHESTPLATE = REGISTRY.register("bubble_chestplate", () -> new BubbleItem.Chestplate());

	public static final RegistryObject<Item> BUBBLE_LEGGINGS = REGISTRY.register("bubble_leggings", () -> new BubbleItem.Leggings());

	/**
	 * Every field is typed RegistryObject<Item>, so a caller that needs a method of one of the
	 * concrete item classes must cast the result of get().
	 */
	public static final RegistryObject<Item> BUBBLE_BOOTS = REGISTRY.register("bubble_boots", () -> new BubbleItem.Boots());
}
