package net.mcreator.anywhereyougo.init;

import net.mcreator.anywhereyougo.item.AmberAxeItem;
import net.mcreator.anywhereyougo.item.AmberHoeItem;
import net.mcreator.anywhereyougo.item.AmberPickaxeItem;
import net.mcreator.anywhereyougo.item.AmberShovelItem;
import net.mcreator.anywhereyougo.item.BubbleAxeItem;
import net.mcreator.anywhereyougo.item.BubbleHoeItem;
import net.mcreator.anywhereyougo.item.BubblePickaxeItem;
import net.mcreator.anywhereyougo.item.BubbleShovelItem;
import net.mcreator.anywhereyougo.item.CelestialAxeItem;
import net.mcreator.anywhereyougo.item.CelestialHoeItem;
import net.mcreator.anywhereyougo.item.CelestialPickaxeItem;
import net.mcreator.anywhereyougo.item.CelestialShovelItem;
import net.mcreator.anywhereyougo.item.ChlorophylHoeItem;
import net.mcreator.anywhereyougo.item.ChlorophyllAxeItem;
import net.mcreator.anywhereyougo.item.ChlorophyllPickaxeItem;
import net.mcreator.anywhereyougo.item.ChlorophyllShovelItem;
import net.mcreator.anywhereyougo.item.CoretaniumAxeItem;
import net.mcreator.anywhereyougo.item.CoretaniumHoeItem;
import net.mcreator.anywhereyougo.item.CoretaniumPickaxeItem;
import net.mcreator.anywhereyougo.item.CoretaniumShovelItem;
import net.mcreator.anywhereyougo.item.DeepAxeItem;
import net.mcreator.anywhereyougo.item.DeepHoeItem;
import net.mcreator.anywhereyougo.item.DeepPickaxeItem;
import net.mcreator.anywhereyougo.item.DeepShovelItem;
import net.mcreator.anywhereyougo.item.DepalAxeItem;
import net.mcreator.anywhereyougo.item.DepalHoeItem;
import net.mcreator.anywhereyougo.item.DepalPickaxeItem;
import net.mcreator.anywhereyougo.item.DepalShovelItem;
import net.mcreator.anywhereyougo.item.EvictumAxeItem;
import net.mcreator.anywhereyougo.item.EvictumHoeItem;
import net.mcreator.anywhereyougo.item.EvictumPickaxeItem;
import net.mcreator.anywhereyougo.item.EvictumShovelItem;
import net.mcreator.anywhereyougo.item.FormiteAxeItem;
import net.mcreator.anywhereyougo.item.FormiteHoeItem;
import net.mcreator.anywhereyougo.item.FormitePickaxeItem;
import net.mcreator.anywhereyougo.item.FormiteShovelItem;
import net.mcreator.anywhereyougo.item.GogilAxeItem;
import net.mcreator.anywhereyougo.item.GogilHoeItem;
import net.mcreator.anywhereyougo.item.GogilPickaxeItem;
import net.mcreator.anywhereyougo.item.GogilShovelItem;
import net.mcreator.anywhereyougo.item.HepataraAxeItem;
import net.mcreator.anywhereyougo.item.HepataraHoeItem;
import net.mcreator.anywhereyougo.item.HepataraPickaxeItem;
import net.mcreator.anywhereyougo.item.HepataraShovelItem;
import net.mcreator.anywhereyougo.item.HoneyGlowAxeItem;
import net.mcreator.anywhereyougo.item.HoneyGlowHoeItem;
import net.mcreator.anywhereyougo.item.HoneyGlowPickaxeItem;
import net.mcreator.anywhereyougo.item.HoneyGlowShovelItem;
import net.mcreator.anywhereyougo.item.IceCreamAxeItem;
import net.mcreator.anywhereyougo.item.IceCreamHoeItem;
import net.mcreator.anywhereyougo.item.IceCreamPickaxeItem;
import net.mcreator.anywhereyougo.item.IceCreamShovelItem;
import net.mcreator.anywhereyougo.item.JuicerAxeItem;
import net.mcreator.anywhereyougo.item.JuicerPickaxeItem;
import net.mcreator.anywhereyougo.item.KetoforAxeItem;
import net.mcreator.anywhereyougo.item.KetoforHoeItem;
import net.mcreator.anywhereyougo.item.KetoforPickaxeItem;
import net.mcreator.anywhereyougo.item.KetoforShovelItem;
import net.mcreator.anywhereyougo.item.MendrinAxeItem;
import net.mcreator.anywhereyougo.item.MendrinHoeItem;
import net.mcreator.anywhereyougo.item.MendrinPickaxeItem;
import net.mcreator.anywhereyougo.item.MendrinShovelItem;
import net.mcreator.anywhereyougo.item.NictumAxeItem;
import net.mcreator.anywhereyougo.item.NictumHoeItem;
import net.mcreator.anywhereyougo.item.NictumPickaxeItem;
import net.mcreator.anywhereyougo.item.NictumShovelItem;
import net.mcreator.anywhereyougo.item.OrmiteAxeItem;
import net.mcreator.anywhereyougo.item.OrmiteHoeItem;
import net.mcreator.anywhereyougo.item.OrmitePickaxeItem;
import net.mcreator.anywhereyougo.item.OrmiteShovelItem;
import net.mcreator.anywhereyougo.item.PokoAxeItem;
import net.mcreator.anywhereyougo.item.PokoHoeItem;
import net.mcreator.anywhereyougo.item.PokoPickaxeItem;
import net.mcreator.anywhereyougo.item.PokoShovelItem;
import net.mcreator.anywhereyougo.item.TekilAxeItem;
import net.mcreator.anywhereyougo.item.TekilHoeItem;
import net.mcreator.anywhereyougo.item.TekilPickaxeItem;
import net.mcreator.anywhereyougo.item.TekilShovelItem;
import net.mcreator.anywhereyougo.item.YushilAxeItem;
import net.mcreator.anywhereyougo.item.YushilHoeItem;
import net.mcreator.anywhereyougo.item.YushilPickaxeItem;
import net.mcreator.anywhereyougo.item.YushilShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item in this mod's namespace as a deferred entry. Nothing is built when this
 * class loads. Each supplier runs only after REGISTRY has been added to the mod event bus and the
 * item registry event fires. Calling get() on any field before then fails.
 */
public class AnywhereyougoModItems {
	/**
	 * The namespace is joined to each name below to form the item id, for example
	 * "anywhereyougo:ormite_pickaxe". Names must be unique within this register, and a second
	 * entry with the same name is rejected at registration. Names may use only lowercase letters,
	 * digits, underscores, dots, slashes and hyphens. Saved worlds, recipes, models and language
	 * files refer to items by these ids, so renaming one leaves anything stored under the old id
	 * without a matching item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anywhereyougo");
	/**
	 * Block items are declared first and are given the blocks tab here. Reading the
	 * AnywhereyougoModBlocks fields makes that class initialise when this one does, so its
	 * RegistryObject fields exist before they are passed in. Forge fires block registration before
	 * item registration, so a block item's supplier runs after its block exists.
	 */
	public static final RegistryObject<Item> EZAR_DUNGEON_PILLAR_BRICKS = block(AnywhereyougoModBlocks.EZAR_DUNGEON_PILLAR_BRICKS,
			AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> ACID_SPIDER_BLOCK = block(AnywhereyougoModBlocks.ACID_SPIDER_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> SEANCULA_BLOCK = block(AnywhereyougoModBlocks.SEANCULA_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> VOSS_SPAWN_BLOCK = block(AnywhereyougoModBlocks.VOSS_SPAWN_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * The lambda defers construction until registration time. Building the item directly in the
	 * field initialiser would create it when the class loads, before the item registry accepts
	 * entries. Every field is typed as plain Item, so code that needs tool-specific members has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Item> ORMITE_PICKAXE = REGISTRY.register("ormite_pickaxe",
			() -> new OrmitePickaxeItem());
	/**
	 * Entries are registered in the order they are declared here. That order sets their numeric
	 * registry order and the order in which items sharing a creative tab are listed, so moving a
	 * line also moves that item within its tab.
	 */
	public static final RegistryObject<Item> ORMITE_AXE = REGISTRY.register("ormite_axe", () -> new OrmiteAxeItem());
	public static final RegistryObject<Item> ORMITE_SHOVEL = REGISTRY.register("ormite_shovel", () -> new OrmiteShovelItem());
	public static final RegistryObject<Item> ORMITE_HOE = REGISTRY.register("ormite_hoe", () -> new OrmiteHoeItem());
	public static final RegistryObject<Item> CHLOROPHYLL_PICKAXE = REGISTRY.register("chlorophyll_pickaxe",
			() -> new ChlorophyllPickaxeItem());
	public static final RegistryObject<Item> CHLOROPHYLL_AXE = REGISTRY.register("chlorophyll_axe", () -> new ChlorophyllAxeItem());
	public static final RegistryObject<Item> CHLOROPHYLL_SHOVEL = REGISTRY.register("chlorophyll_shovel", () -> new ChlorophyllShovelItem());
	/**
	 * Both the field and the id are spelled with a single l, unlike the other chlorophyll tools.
	 * Models, recipes, language keys and saves must use "chlorophyl_hoe" exactly, so changing the
	 * spelling here changes the id as well.
	 */
	public static final RegistryObject<Item> CHLOROPHYL_HOE = REGISTRY.register("chlorophyl_hoe", () -> new ChlorophylHoeItem());
	public static final RegistryObject<Item> CELESTIAL_PICKAXE = REGISTRY.register("celestial_pickaxe", () -> new CelestialPickaxeItem());
	public static final RegistryObject<Item> CELESTIAL_AXE = REGISTRY.register("celestial_axe", () -> new CelestialAxeItem());
	public static final RegistryObject<Item> CELESTIAL_SHOVEL = REGISTRY.register("celestial_shovel", () -> new CelestialShovelItem());
	public static final RegistryObject<Item> CELESTIAL_HOE = REGISTRY.register("celestial_hoe", () -> new CelestialHoeItem());
	public static final RegistryObject<Item> ICE_CREAM_PICKAXE = REGISTRY.register("ice_cream_pickaxe",
			() -> new IceCreamPickaxeItem());
	public static final RegistryObject<Item> ICE_CREAM_AXE = REGISTRY.register("ice_cream_axe", () -> new IceCreamAxeItem());
	public static final RegistryObject<Item> ICE_CREAM_SHOVEL = REGISTRY.register("ice_cream_shovel", () -> new IceCreamShovelItem());
	public static final RegistryObject<Item> ICE_CREAM_HOE = REGISTRY.register("ice_cream_hoe", () -> new IceCreamHoeItem());
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new AmberPickaxeItem());
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AmberAxeItem());
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", () -> new AmberShovelItem());
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new AmberHoeItem());
	public static final RegistryObject<Item> DEEP_PICKAXE = REGISTRY.register("deep_pickaxe", () -> new DeepPickaxeItem());
	public static final RegistryObject<Item> DEEP_AXE = REGISTRY.register("deep_axe", () -> new DeepAxeItem());
	public static final RegistryObject<Item> DEEP_SHOVEL = REGISTRY.register("deep_shovel", () -> new DeepShovelItem());
	public static final RegistryObject<Item> DEEP_HOE = REGISTRY.register("deep_hoe", () -> new DeepHoeItem());
	public static final RegistryObject<Item> MENDRIN_PICKAXE = REGISTRY.register("mendrin_pickaxe", () -> new MendrinPickaxeItem());
	public static final RegistryObject<Item> MENDRIN_AXE = REGISTRY.register("mendrin_axe", () -> new MendrinAxeItem());
	public static final RegistryObject<Item> MENDRIN_SHOVEL = REGISTRY.register("mendrin_shovel", () -> new MendrinShovelItem());
	public static final RegistryObject<Item> MENDRIN_HOE = REGISTRY.register("mendrin_hoe", () -> new MendrinHoeItem());
	public static final RegistryObject<Item> HEPATARA_PICKAXE = REGISTRY.register("hepatara_pickaxe",
			() -> new HepataraPickaxeItem());
	public static final RegistryObject<Item> HEPATARA_AXE = REGISTRY.register("hepatara_axe", () -> new HepataraAxeItem());
	public static final RegistryObject<Item> HEPATARA_SHOVEL = REGISTRY.register("hepatara_shovel", () -> new HepataraShovelItem());
	public static final RegistryObject<Item> HEPATARA_HOE = REGISTRY.register("hepatara_hoe", () -> new HepataraHoeItem());
	public static final RegistryObject<Item> DEPAL_PICKAXE = REGISTRY.register("depal_pickaxe", () -> new DepalPickaxeItem());
	public static final RegistryObject<Item> DEPAL_AXE = REGISTRY.register("depal_axe", () -> new DepalAxeItem());
	public static final RegistryObject<Item> DEPAL_SHOVEL = REGISTRY.register("depal_shovel", () -> new DepalShovelItem());
	public static final RegistryObject<Item> DEPAL_HOE = REGISTRY.register("depal_hoe", () -> new DepalHoeItem());
	public static final RegistryObject<Item> POKO_PICKAXE = REGISTRY.register("poko_pickaxe", () -> new PokoPickaxeItem());
	public static final RegistryObject<Item> POKO_AXE = REGISTRY.register("poko_axe", () -> new PokoAxeItem());
	public static final RegistryObject<Item> POKO_SHOVEL = REGISTRY.register("poko_shovel", () -> new PokoShovelItem());
	public static final RegistryObject<Item> POKO_HOE = REGISTRY.register("poko_hoe", () -> new PokoHoeItem());
	public static final RegistryObject<Item> BUBBLE_PICKAXE = REGISTRY.register("bubble_pickaxe", () -> new BubblePickaxeItem());
	public static final RegistryObject<Item> BUBBLE_AXE = REGISTRY.register("bubble_axe", () -> new BubbleAxeItem());
	public static final RegistryObject<Item> BUBBLE_SHOVEL = REGISTRY.register("bubble_shovel", () -> new BubbleShovelItem());
	public static final RegistryObject<Item> BUBBLE_HOE = REGISTRY.register("bubble_hoe", () -> new BubbleHoeItem());
	public static final RegistryObject<Item> EVICTUM_PICKAXE = REGISTRY.register("evictum_pickaxe", () -> new EvictumPickaxeItem());
	public static final RegistryObject<Item> EVICTUM_AXE = REGISTRY.register("evictum_axe", () -> new EvictumAxeItem());
	public static final RegistryObject<Item> EVICTUM_SHOVEL = REGISTRY.register("evictum_shovel", () -> new EvictumShovelItem());
	public static final RegistryObject<Item> EVICTUM_HOE = REGISTRY.register("evictum_hoe", () -> new EvictumHoeItem());
	public static final RegistryObject<Item> YUSHIL_PICKAXE = REGISTRY.register("yushil_pickaxe", () -> new YushilPickaxeItem());
	public static final RegistryObject<Item> YUSHIL_AXE = REGISTRY.register("yushil_axe", () -> new YushilAxeItem());
	public static final RegistryObject<Item> YUSHIL_SHOVEL = REGISTRY.register("yushil_shovel", () -> new YushilShovelItem());
	public static final RegistryObject<Item> YUSHIL_HOE = REGISTRY.register("yushil_hoe", () -> new YushilHoeItem());
	public static final RegistryObject<Item> FORMITE_PICKAXE = REGISTRY.register("formite_pickaxe", () -> new FormitePickaxeItem());
	public static final RegistryObject<Item> FORMITE_AXE = REGISTRY.register("formite_axe", () -> new FormiteAxeItem());
	public static final RegistryObject<Item> FORMITE_SHOVEL = REGISTRY.register("formite_shovel", () -> new FormiteShovelItem());
	public static final RegistryObject<Item> FORMITE_HOE = REGISTRY.register("formite_hoe", () -> new FormiteHoeItem());
	public static final RegistryObject<Item> NICTUM_PICKAXE = REGISTRY.register("nictum_pickaxe", () -> new NictumPickaxeItem());
	public static final RegistryObject<Item> NICTUM_AXE = REGISTRY.register("nictum_axe", () -> new NictumAxeItem());
	public static final RegistryObject<Item> NICTUM_SHOVEL = REGISTRY.register("nictum_shovel", () -> new NictumShovelItem());
	public static final RegistryObject<Item> NICTUM_HOE = REGISTRY.register("nictum_hoe", () -> new NictumHoeItem());
	public static final RegistryObject<Item> KETOFOR_PICKAXE = REGISTRY.register("ketofor_pickaxe", () -> new KetoforPickaxeItem());
	public static final RegistryObject<Item> KETOFOR_AXE = REGISTRY.register("ketofor_axe", () -> new KetoforAxeItem());
	public static final RegistryObject<Item> KETOFOR_SHOVEL = REGISTRY.register("ketofor_shovel", () -> new KetoforShovelItem());
	public static final RegistryObject<Item> KETOFOR_HOE = REGISTRY.register("ketofor_hoe", () -> new KetoforHoeItem());
	public static final RegistryObject<Item> GOGIL_PICKAXE = REGISTRY.register("gogil_pickaxe", () -> new GogilPickaxeItem());
	public static final RegistryObject<Item> GOGIL_AXE = REGISTRY.register("gogil_axe", () -> new GogilAxeItem());
	public static final RegistryObject<Item> GOGIL_SHOVEL = REGISTRY.register("gogil_shovel", () -> new GogilShovelItem());
	public static final RegistryObject<Item> GOGIL_HOE = REGISTRY.register("gogil_hoe", () -> new GogilHoeItem());
	public static final RegistryObject<Item> TEKIL_PICKAXE = REGISTRY.register("tekil_pickaxe", () -> new TekilPickaxeItem());
	public static final RegistryObject<Item> TEKIL_AXE = REGISTRY.register("tekil_axe", () -> new TekilAxeItem());
	public static final RegistryObject<Item> TEKIL_SHOVEL = REGISTRY.register("tekil_shovel", () -> new TekilShovelItem());
	public static final RegistryObject<Item> TEKIL_HOE = REGISTRY.register("tekil_hoe", () -> new TekilHoeItem());
	public static final RegistryObject<Item> HONEY_GLOW_PICKAXE = REGISTRY.register("honey_glow_pickaxe",
			() -> new HoneyGlowPickaxeItem());
	public static final RegistryObject<Item> HONEY_GLOW_AXE = REGISTRY.register("honey_glow_axe", () -> new HoneyGlowAxeItem());
	public static final RegistryObject<Item> HONEY_GLOW_SHOVEL = REGISTRY.register("honey_glow_shovel", () -> new HoneyGlowShovelItem());
	public static final RegistryObject<Item> HONEY_GLOW_HOE = REGISTRY.register("honey_glow_hoe", () -> new HoneyGlowHoeItem());
	public static final RegistryObject<Item> CORETANIUM_PICKAXE = REGISTRY.register("coretanium_pickaxe",
			() -> new CoretaniumPickaxeItem());
	public static final RegistryObject<Item> CORETANIUM_AXE = REGISTRY.register("coretanium_axe", () -> new CoretaniumAxeItem());
	public static final RegistryObject<Item> CORETANIUM_SHOVEL = REGISTRY.register("coretanium_shovel",
			() -> new CoretaniumShovelItem());
	public static final RegistryObject<Item> CORETANIUM_HOE = REGISTRY.register("coretanium_hoe", () -> new CoretaniumHoeItem());
	/**
	 * Only a pickaxe and an axe are registered for juicer, so no juicer shovel or hoe exists in
	 * this registry under any id.
	 */
	public static final RegistryObject<Item> JUICER_PICKAXE = REGISTRY.register("juicer_pickaxe", () -> new JuicerPickaxeItem());
	public static final RegistryObject<Item> JUICER_AXE = REGISTRY.register("juicer_axe", () -> new JuicerAxeItem());
}
