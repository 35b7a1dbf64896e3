/*
 * Builds a shovel whose anonymous Tier returns the same constants and the same ingot-based
 * ingredient as the honey glow pickaxe. It differs only in its ShovelItem base and the float 1f
 * passed where the pickaxe passes int 1.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneyGlowShovelItem  extends ShovelItem {
	public HoneyGlowShovelItem() {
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
				// A new Ingredient wrapping a fresh one-item stack of the honey glow ingot is
				// built on every call.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.HONEY_GLOW_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
