/*
 * Builds a sword from a constant-valued anonymous Tier and the SwordItem arguments 3 and -2.4f,
 * and places it in the weapons tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulTakerItem extends SwordItem {
	public SoulTakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2442;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 29f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The TEKIL_INGOT lookup is deferred to every call of m_6282_, so constructing the
				// sword does not require the ingot to be registered yet.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.TEKIL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}
}
