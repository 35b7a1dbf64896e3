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

public class BoneCraverItem extends SwordItem {
	public BoneCraverItem() {
		// Nothing here reads the mod's item holders, so the constructor depends only on the tab
		// constant.
		super(new Tier() {
			public int m_6609_() {
				return 1467;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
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
