/*
 * Defines a shovel whose tier matches the ormite pickaxe constant for constant, including the
 * ORMITE_INGOT ingredient. ShovelItem takes a float first argument, so 1f is passed where the
 * pickaxe passes the int 1, together with -2.4f.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrmiteShovelItem extends ShovelItem {
	public OrmiteShovelItem() {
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
				// Each call wraps a fresh ItemStack of the ingot in a new Ingredient, resolving
				// the registry entry at that moment.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.ORMITE_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
