/*
 * Defines a hoe whose anonymous tier returns a fixed constant from every method. Its repair
 * ingredient is built from the ORMITE_INGOT registry entry. The constructor passes that tier, 0
 * and -2.4f to HoeItem and files the item under the tools tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrmiteHoeItem extends HoeItem {
	public OrmiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// ORMITE_INGOT is read inside this method, so get() runs each time an ingredient
				// is requested rather than when the tier is built. Each call wraps a new
				// ItemStack.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.ORMITE_INGOT.get()));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
