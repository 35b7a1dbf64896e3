/*
 * Defines a hoe in the tools tab whose constant tier mirrors the poko pickaxe, except that it
 * returns 9f instead of 11f and 11 instead of 9. It uses the shared Ingredient.f_43901_ constant,
 * and HoeItem receives 0 and -2.4f.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PokoHoeItem extends HoeItem {
	public PokoHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1927;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				// Returns 11 here, while the poko axe, pickaxe and shovel return 9.
				return 11;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
