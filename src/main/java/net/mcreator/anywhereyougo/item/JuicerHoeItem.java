/*
 * Builds a hoe from an anonymous Tier with the same constants and juicer-ingot ingredient as the
 * juicer axe and pickaxe. It passes 0 where those pass 1, together with -2.4f and the tools tab,
 * to HoeItem.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JuicerHoeItem  extends HoeItem {
	public JuicerHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A fresh one-item stack of the juicer ingot is wrapped into a new Ingredient on
				// each call.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.JUICER_INGOT.get()));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
