/*
 * Builds a sword from an anonymous Tier that returns constants, with 3 and -2.4f passed to
 * SwordItem, and lists it in the weapons tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoftBladeItem extends SwordItem {
	public SoftBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2261;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 25f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// NICTUM_INGOT.get() runs on each call of m_6282_, not when the tier is built, so
				// the ingot must be resolvable only when this method is asked.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.NICTUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
