/*
 * Builds a pickaxe on an inline Tier with the same constants as the celestial axe (1785, 9, 5, 6,
 * 16). PickaxeItem receives damage 1, speed -2.4 and tools-tab properties, and the celestial ingot
 * is read only when the ingredient method runs.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestialPickaxeItem extends PickaxeItem {
	public CelestialPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1785;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.CELESTIAL_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
