/*
 * Builds a sword from an anonymous Tier with its own constants and passes 3, -2.4f and the
 * TOOLS-separate TAB_ANYWHERE_YOU_GO_WEAPONS tab to SwordItem.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HerbSlayerItem extends SwordItem {
	public HerbSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// This ingredient uses AMBER_INGOT, which is looked up through get() only when the
				// method runs, so that ingot must be registered by then.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.AMBER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
