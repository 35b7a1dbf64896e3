/*
 * Builds a pickaxe from its own anonymous Tier, which repeats the constants of the Hepatara axe
 * and shovel, and passes 1, -2.4f and the TOOLS tab to PickaxeItem.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HepataraPickaxeItem extends PickaxeItem {
	public HepataraPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1773;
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
				// The ingredient is built at call time from HEPATARA_INGOT.get(), so the ingot has
				// to be registered before the first call.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.HEPATARA_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
