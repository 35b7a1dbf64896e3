/*
 * Builds an axe whose anonymous Tier constants (2500, 30f, 11f, 19, 30) match the juicer hoe and
 * pickaxe tiers. It passes that tier with 1f, -2.4f and the tools tab to AxeItem.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JuicerAxeItem  extends AxeItem {
	public JuicerAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 30;
			}
			public Ingredient m_6282_() {
				// The juicer ingot is resolved through .get() on every call, so the lookup happens
				// when this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.JUICER_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
