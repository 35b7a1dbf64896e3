/*
 * Builds a sword from a constant-valued anonymous Tier, the SwordItem arguments 3 and -2.4f, and
 * properties that put it in the weapons tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwingSwingItem extends SwordItem {
	public SwingSwingItem() {
		// A new Tier is made on each construction; its methods return only literals, so this item
		// depends on no other registered item.
		super(new Tier() {
			public int m_6609_() {
				return 1167;
			}

			public float m_6624_() {
				return 9F;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
