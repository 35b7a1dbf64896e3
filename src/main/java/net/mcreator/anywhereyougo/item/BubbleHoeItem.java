/*
 * Builds a hoe on an inline Tier whose constants match the bubble axe's. HoeItem receives an
 * integer damage modifier of 0, a speed modifier of -2.4 and tools-tab properties.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BubbleHoeItem extends HoeItem {
	/**
	 * Each constructed hoe creates its own anonymous Tier object, so the tier is not shared with
	 * the other bubble tools even though the values are the same.
	 */
	public BubbleHoeItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.BUBBLE_INGOT.get()));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
