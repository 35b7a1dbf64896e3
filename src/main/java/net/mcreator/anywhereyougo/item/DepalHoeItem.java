/*
 * Hoe built on the same fixed Tier numbers as the other Depal tools, except that m_6624_ returns
 * 9, the lowest of them. HoeItem takes an int after the tier, so 0 is passed where the axe passes
 * 1f.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DepalHoeItem extends HoeItem {
	public DepalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1873;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// DEPAL_INGOT is looked up lazily, only when this method runs.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.DEPAL_INGOT.get()));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
