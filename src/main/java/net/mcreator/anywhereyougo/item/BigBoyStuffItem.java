/*
 * Builds a sword item from an anonymous Tier of constant values, uses the constant
 * Ingredient.f_43901_, and lists it under the weapons tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigBoyStuffItem extends SwordItem {
	public BigBoyStuffItem() {
		// After the tier this passes 3 and a positive 12f, where the other swords shown here pass
		// a negative float.
		super(new Tier() {
			public int m_6609_() {
				return 1847;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 12f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
