/*
 * Defines a pickaxe in the tools tab whose tier is an anonymous Tier returning fixed constants.
 * Its repair ingredient is built from the Evictum ingot registry entry.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EvictumPickaxeItem extends PickaxeItem {
	public EvictumPickaxeItem() {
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
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot lookup through AnywhereyougoModItems runs each time this method is
				// called, not when the Tier is created, and it builds a fresh one-item stack every
				// time.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.EVICTUM_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
