/*
 * Defines a sword with an inline anonymous Tier of fixed constants, passed with damage 3 and speed
 * -2.4f to SwordItem, and listed in the weapons tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KillerItem extends SwordItem {
	public KillerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1910;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant rather than an ingot stack.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
