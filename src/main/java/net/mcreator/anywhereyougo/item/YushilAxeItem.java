/*
 * Builds an axe from an anonymous Tier that returns constants, with 1 and -2.4f passed to AxeItem,
 * and places it in the tools tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YushilAxeItem extends AxeItem {
	public YushilAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1972;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// YUSHIL_INGOT.get() runs on each call of m_6282_ rather than at construction, so
				// the ingot must resolve only when this is asked.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.YUSHIL_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
