/*
 * Builds a sword from an anonymous Tier of fixed constants whose ingredient comes from the depal
 * ingot. The tier is passed with 3, -2.4f and the weapons tab to SwordItem.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HotRodItem  extends SwordItem {
	public HotRodItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1873;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 16;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.DEPAL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS).m_41486_());
	}
}
