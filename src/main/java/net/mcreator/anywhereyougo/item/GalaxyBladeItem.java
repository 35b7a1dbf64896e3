/*
 * Defines a sword in the weapons tab whose anonymous Tier returns fixed constants and repairs with
 * the Gogil ingot. It passes the same 3 and -2.4f to SwordItem as the Fairy Tale sword.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxyBladeItem extends SwordItem {
	public GalaxyBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2374;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The Gogil ingot entry is resolved each time this method is called, wrapped in a
				// new one-item stack.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.GOGIL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
