/*
 * Builds an axe item from an anonymous Tier whose methods all return fixed values, with an
 * Ingredient made from the mod's amber ingot, and lists it under the tools tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberAxeItem extends AxeItem {
	public AmberAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot is fetched on each call, not when the tier is built, so the constructor
			// itself never calls AMBER_INGOT.get().
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.AMBER_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
