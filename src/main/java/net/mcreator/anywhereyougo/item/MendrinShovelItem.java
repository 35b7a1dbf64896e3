/*
 * A shovel item whose anonymous Tier returns the same six values as the Mendrin pickaxe. It is
 * passed to ShovelItem along with 1, -2.4f and the tools tab, and is repaired with the Mendrin
 * ingot.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MendrinShovelItem extends ShovelItem {
	public MendrinShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1723;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 17;
			}

			// The ingot is resolved on each call, so the ingot must be registered before this
			// runs, not before the shovel is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.MENDRIN_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
