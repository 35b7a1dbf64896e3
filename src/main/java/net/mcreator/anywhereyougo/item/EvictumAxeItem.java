/*
 * Axe on an anonymous Tier keyed to EVICTUM_INGOT, with every number above the Depal tier: 1972,
 * 12f, 7f and 10, while 16 is unchanged. The Evictum hoe returns the same tier values.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EvictumAxeItem extends AxeItem {
	public EvictumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1972;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// EVICTUM_INGOT is read only when this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.EVICTUM_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
