/*
 * Defines an axe in the tools tab whose anonymous Tier returns fixed constants and repairs with
 * the Formite ingot. The Formite hoe and shovel use the same five values, and the pickaxe differs
 * only in m_6601_, which returns 17.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FormiteAxeItem extends AxeItem {
	public FormiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The Formite ingot entry is fetched only when this method is called, producing a
				// new one-item stack each time.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.FORMITE_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
