/*
 * A shovel item whose anonymous Tier returns the shared Nictum values and is repaired with the
 * Nictum ingot. The Tier is passed to ShovelItem with 1, -2.4f and the tools tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NictumShovelItem extends ShovelItem {
	public NictumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2261;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, so it only needs to be registered before
				// this method runs.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.NICTUM_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
