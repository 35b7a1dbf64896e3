/*
 * Defines a shovel in the tools tab whose anonymous Tier matches the Evictum pickaxe's, except
 * that m_6601_ returns 16 rather than 17. It repairs with the Evictum ingot.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EvictumShovelItem extends ShovelItem {
	public EvictumShovelItem() {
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
				// The ingot entry is resolved only when this method runs, and each call wraps it
				// in a new one-item stack.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.EVICTUM_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
