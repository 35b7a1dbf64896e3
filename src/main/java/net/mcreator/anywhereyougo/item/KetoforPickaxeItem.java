package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KetoforPickaxeItem extends PickaxeItem {
	public KetoforPickaxeItem() {
		// Uses the same fixed tier values as the other Ketofor tools, passing 1 and -2.4f as
		// PickaxeItem's attack damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2057;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The repair ingredient fetches the KETOFOR_INGOT registry object through get() on
				// each call, so it depends on that item being registered first.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.KETOFOR_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
