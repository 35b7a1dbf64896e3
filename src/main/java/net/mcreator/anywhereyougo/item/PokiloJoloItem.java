/*
 * Defines a sword in the weapons tab with a constant tier whose repair ingredient wraps the
 * POKO_INGOT registry entry. SwordItem receives 3 and -2.4f, compared with -2.3f for the piece
 * disruptor.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PokiloJoloItem extends SwordItem {
	public PokiloJoloItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1927;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// POKO_INGOT is resolved through get() on each call, so the lookup happens when
				// the ingredient is requested, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.POKO_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
