/*
 * Builds a shovel item from an anonymous Tier identical to the other amber tools' tiers, passes 1f
 * and -2.6f like the axe, and lists it under the tools tab.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberShovelItem extends ShovelItem {
	public AmberShovelItem() {
		// Each tool builds its own Tier instance, so changing these values here leaves the axe,
		// hoe and pickaxe unaffected.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.AMBER_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
