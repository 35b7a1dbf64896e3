/*
 * Builds nine creative inventory tabs for the mod's content. load() must run before anything reads
 * the static fields, which stay null until then. Each tab is an anonymous CreativeModeTab
 * subclass: its m_6976_ returns a stack of one of the mod's blocks or items, and its hasSearchBar
 * returns false.
 */
package net.mcreator.anywhereyougo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AnywhereyougoModTabs {
	/**
	 * These are non-final because load() assigns them, not class initialisation. Calling load() a
	 * second time would replace them with new tab objects.
	 */
	public static CreativeModeTab TAB_ANYWHERE_YOU_GO_BLOCKS;
	public static CreativeModeTab TAB_ANYWHERE_YOU_GO_TOOLS;
	public static CreativeModeTab TAB_ANYWHERE_YOU_GO_WEAPONS;
	public static CreativeModeTab TAB_ANYWHERE_YOU_GO_ARMOURS;
	public static CreativeModeTab TAB_ANYWHERE_YOU_GO_ORES;
	public static CreativeModeTab TAB_ANY_WHERE_YOU_GO_MOBS;
	public static CreativeModeTab TAB_ANYWHERE_YOU_GO_FOOD;
	public static CreativeModeTab TAB_ANYWHERE_YOU_GO_ITEMS;
	public static CreativeModeTab TAB_STRUCTURES_GENERATION_CREATIVE_ONLY;

	public static void load() {
		TAB_ANYWHERE_YOU_GO_BLOCKS = new CreativeModeTab("tabanywhere_you_go_blocks") {
			// The .get() runs only when m_6976_ is called, not during load(). That lets the tabs
			// be built before blocks and items are registered, but the call itself must come after
			// registration, or RegistryObject.get() throws.
			@Override
			public ItemStack m_6976_() {
				// Each call builds a fresh stack with a count of one.
				return new ItemStack(AnywhereyougoModBlocks.ORMITE_ORE.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this override on a dedicated server. On the client,
			// returning false leaves the tab without a search field.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANYWHERE_YOU_GO_TOOLS = new CreativeModeTab("tabanywhere_you_go_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnywhereyougoModItems.HEPATARA_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANYWHERE_YOU_GO_WEAPONS = new CreativeModeTab("tabanywhere_you_go_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnywhereyougoModItems.PIECE_DISRUPTOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANYWHERE_YOU_GO_ARMOURS = new CreativeModeTab("tabanywhere_you_go_armours") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnywhereyougoModItems.DEEP_ARMOUR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANYWHERE_YOU_GO_ORES = new CreativeModeTab("tabanywhere_you_go_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnywhereyougoModItems.RAW_ORMITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This field and label spell "any_where", unlike the other tabs' "anywhere", so any code
		// that refers to this tab must use that exact spelling.
		TAB_ANY_WHERE_YOU_GO_MOBS = new CreativeModeTab("tabany_where_you_go_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnywhereyougoModItems.SMILEY_SPAWN_EGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANYWHERE_YOU_GO_FOOD = new CreativeModeTab("tabanywhere_you_go_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnywhereyougoModItems.LEMON.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANYWHERE_YOU_GO_ITEMS = new CreativeModeTab("tabanywhere_you_go_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnywhereyougoModItems.ENCHANTED_ACID.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STRUCTURES_GENERATION_CREATIVE_ONLY = new CreativeModeTab("tabstructures_generation_creative_only") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnywhereyougoModItems.FLE_SPAWN_EGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
