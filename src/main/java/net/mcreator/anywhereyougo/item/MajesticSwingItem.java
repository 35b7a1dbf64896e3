/*
 * Defines a sword with an inline anonymous Tier of fixed constants, listed in the weapons tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MajesticSwingItem extends SwordItem {
	public MajesticSwingItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 15, far below the four-digit values the mod's other swords return from
				// this method.
				return 15;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 3, -1.8f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
