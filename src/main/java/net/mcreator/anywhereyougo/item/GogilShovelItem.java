/*
 * Builds a shovel with a private anonymous Tier that repeats the Gogil tool constants, and passes
 * 1, -2.4f and the TOOLS tab to ShovelItem.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GogilShovelItem extends ShovelItem {
	public GogilShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2374;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a fresh ItemStack of the registered Gogil ingot, looked up
				// each time this method is called.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.GOGIL_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
