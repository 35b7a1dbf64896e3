/*
 * Defines a sword on an inline tier with 1247 uses and an attack bonus of 13. Its repair
 * ingredient is empty, so no item repairs it in an anvil.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ColdBloodSlayerItem extends SwordItem {
	public ColdBloodSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1247;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// With the sword's base of 3, held damage comes to 1 + 3 + 13 = 17 once the
				// player's base point is counted.
				return 13f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
