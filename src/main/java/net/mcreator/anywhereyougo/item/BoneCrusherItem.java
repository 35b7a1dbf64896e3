/*
 * Builds a sword item from an anonymous Tier of fixed values with Ingredient.f_43901_ as its
 * Ingredient, and lists it under the weapons tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneCrusherItem extends SwordItem {
	public BoneCrusherItem() {
		// Differs from the bone craver only in its tier constants and in passing -2.2f instead of
		// -2.4f after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 1357;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
