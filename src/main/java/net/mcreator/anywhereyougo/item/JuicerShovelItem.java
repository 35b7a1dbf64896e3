/*
 * Defines a shovel whose tier is an anonymous Tier built inline in the constructor, with every
 * value a fixed constant, and puts it in the mod's tools creative tab, so every instance shares
 * the same stats and repair rule.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JuicerShovelItem extends ShovelItem {
	public JuicerShovelItem() {
		// The 1 and -2.4f passed after the tier are the attack damage and attack speed arguments
		// of ShovelItem's constructor.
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
				// The repair ingredient is built from the JUICER_INGOT registry object through
				// get() on each call, so it relies on that item already being registered when the
				// game asks for it.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.JUICER_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
