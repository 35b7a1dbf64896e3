/*
 * Builds a sword from an anonymous Tier that returns constants, the SwordItem arguments 3 and
 * -2.4f, and properties that place it in the weapons tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowFangItem extends SwordItem {
	public ShadowFangItem() {
		// Each constructor call creates a new Tier instance, and every method in it returns a
		// literal, so building this sword needs no other registered item.
		super(new Tier() {
			public int m_6609_() {
				return 2418;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 26f;
			}

			@Override
			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
