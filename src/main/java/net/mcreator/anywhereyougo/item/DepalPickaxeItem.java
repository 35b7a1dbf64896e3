/*
 * Pickaxe sharing the Depal tier numbers, except that m_6624_ returns 11, the highest among the
 * Depal tools. It passes the int 1 and -2.4f after the tier to PickaxeItem's constructor.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DepalPickaxeItem extends PickaxeItem {
	public DepalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1873;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched only when this method is called, not when the pickaxe is
				// built.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.DEPAL_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
