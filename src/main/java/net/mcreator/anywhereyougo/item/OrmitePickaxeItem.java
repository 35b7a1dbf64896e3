/*
 * Defines a pickaxe whose tier returns the same constants and the same ORMITE_INGOT-based
 * ingredient as the ormite hoe. It differs in passing the int 1 rather than 0, alongside -2.4f, to
 * PickaxeItem.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrmitePickaxeItem extends PickaxeItem {
	public OrmitePickaxeItem() {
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
				// ORMITE_INGOT is resolved inside the method, so the lookup happens when the
				// ingredient is requested and not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.ORMITE_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}
}
