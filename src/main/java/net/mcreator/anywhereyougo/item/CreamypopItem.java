/*
 * Defines a sword on its own inline tier that is repaired with the ice cream ore block. Its
 * tooltip gets two fixed lines after the standard ones.
 */
package net.mcreator.anywhereyougo.item;

import java.util.List;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreamypopItem extends SwordItem {
	public CreamypopItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2429;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// With the sword's base of 3, held damage is 1 + 3 + 8 = 12 once the player's base
				// point is counted, and the -2.4 speed gives 1.6 attacks per second.
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModBlocks.ICE_CREAM_ORE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the two added ones, which then
		// appear in the order they are added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Never thought you would use ice cream pop to fight ?"));
		list.add(new TextComponent("There is always the first time.."));
	}
}
