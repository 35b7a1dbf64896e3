/*
 * Defines a hoe in the tools tab. Its anonymous Tier returns fixed numbers and the shared
 * Ingredient.f_43901_ field, not an ingredient built from a mod item.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceCreamHoeItem extends HoeItem {
	public IceCreamHoeItem() {
		// Tier and speed as IceCreamPickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 2429;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			// Returning a static field means no mod item lookup happens here, unlike the Deep and
			// Chlorophyll tiers.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
