/*
 * Builds a hoe from a constant-valued anonymous Tier, passing 0 and -2.4f to HoeItem, and places
 * it in the tools tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TekilHoeItem extends HoeItem {
	public TekilHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2442;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on every call of m_6282_, not while the tier is created,
				// so construction works before TEKIL_INGOT resolves.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.TEKIL_INGOT.get()));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
