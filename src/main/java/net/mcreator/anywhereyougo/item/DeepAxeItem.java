/*
 * Defines an axe in the tools tab. Its anonymous Tier returns 1750, 9.5f, 5f, 7 and 16, plus an
 * ingredient made from one DEEP_INGOT stack. The constructor passes that Tier, 1f and -2.4f to
 * AxeItem.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepAxeItem extends AxeItem {
	public DeepAxeItem() {
		// Tier as DeepPickaxeItem.
		super(new Tier() {
			// These values are a separate copy, so a change here has to be repeated in the other
			// Deep tool files to keep them equal.
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.DEEP_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
