/*
 * A hoe item whose tier is an anonymous Tier of fixed values, built fresh inside the constructor
 * call and handed to HoeItem together with 0, -2.4f and the tools tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MendrinHoeItem extends HoeItem {
	public MendrinHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1723;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved through its registry holder each time this method runs,
				// not when the hoe is built, so the ingot only has to be registered by the time
				// this is called.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.MENDRIN_INGOT.get()));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
