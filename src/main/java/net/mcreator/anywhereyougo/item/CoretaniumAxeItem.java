/*
 * Defines an axe on an inline coretanium tier with 2332 uses, mining speed 25, level 18 and
 * enchantability 25, repaired with coretanium ingots.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoretaniumAxeItem extends AxeItem {
	public CoretaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2332;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				// An attack bonus of 7 plus the axe's base of 1 gives 1 + 1 + 7 = 9 held damage,
				// counting the player's base point, and the -2.4 speed leaves 1.6 attacks per
				// second.
				return 7f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.CORETANIUM_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
