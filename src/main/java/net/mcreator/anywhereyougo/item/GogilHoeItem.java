/*
 * Builds a hoe item by giving HoeItem a new anonymous Tier whose methods all return fixed values,
 * plus properties that put it in the TAB_ANYWHERE_YOU_GO_TOOLS tab; the pickaxe and shovel return
 * the same constants from their own separate Tier copies, so editing a value here leaves them
 * unchanged.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GogilHoeItem extends HoeItem {
	public GogilHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2374;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// GOGIL_INGOT.get() runs only when this method is called, not in the constructor,
				// so the ingot entry must be registered before the ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.GOGIL_INGOT.get()));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
