/*
 * Builds a melee weapon on SwordItem with an inline Tier that takes its ingredient from the bubble
 * ingot, plus damage modifier 3, speed modifier -2.4 and weapons-tab properties. Its tier differs
 * from the bubble tools' tier in the second, third and fifth constants (10, 21 and 18 instead of
 * 11, 5 and 16).
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BubbleLanceItem extends SwordItem {
	public BubbleLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2927;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.BUBBLE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
