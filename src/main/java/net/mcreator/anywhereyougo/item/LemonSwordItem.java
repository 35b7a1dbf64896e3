/*
 * Defines a sword with an inline anonymous Tier of fixed constants, passed with damage 3 and speed
 * -2.4f to SwordItem, and listed in the weapons tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LemonSwordItem extends SwordItem {
	public LemonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1927;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Repair uses the YUSHIL_INGOT registry object, read through get() on each call,
				// so that item must be registered before repair is checked.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.YUSHIL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
