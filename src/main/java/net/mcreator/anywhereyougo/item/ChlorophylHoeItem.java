/*
 * Builds a hoe on its own inline Tier (1820, 9, 4, 5, 15) that takes its ingredient from the
 * chlorophyll ingot, with damage modifier 0 and tools-tab properties. Every other tool here passes
 * -2.4f, but this one passes a speed modifier of -2f, so against the player's base attack speed of
 * 4 it gives 2.0 instead of 1.6.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorophylHoeItem extends HoeItem {
	public ChlorophylHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1820;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.CHLOROPHYLL_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
