/*
 * Builds an axe from an anonymous Tier of fixed values and passes 1f, -2.4f and the TOOLS tab to
 * AxeItem. Its first value, 2387, differs from the 2389 returned by the Honey Glow hoe.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneyGlowAxeItem extends AxeItem {
	public HoneyGlowAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2387;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// HONEY_GLOW_INGOT.get() is called inside the method, so the ingot is resolved
				// when the ingredient is requested, not during construction.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.HONEY_GLOW_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
