/*
 * Builds an axe on an inline anonymous Tier that returns fixed constants. AxeItem receives that
 * tier, an attack damage modifier of 1, an attack speed modifier of -2.4 and properties placing it
 * in the tools tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BubbleAxeItem extends AxeItem {
	public BubbleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2927;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 16;
			}

			// BUBBLE_INGOT.get() runs each time this method is called, not when the axe is
			// constructed, so the ingot is read only when the ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.BUBBLE_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
