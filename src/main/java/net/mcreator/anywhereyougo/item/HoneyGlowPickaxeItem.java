/*
 * Builds a pickaxe from an anonymous Tier whose methods return fixed constants, and passes that
 * tier with 1, -2.4f and the tools tab to PickaxeItem.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneyGlowPickaxeItem  extends PickaxeItem {
	public HoneyGlowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2389;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through .get() each time this method runs, not when the
				// pickaxe is built, so constructing the pickaxe does not resolve the ingot.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.HONEY_GLOW_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
