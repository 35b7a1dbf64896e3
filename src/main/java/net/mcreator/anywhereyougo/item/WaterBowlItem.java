/*
 * Defines a food item in the food tab, built from 1 and 0.3f, whose tooltip adds one literal line.
 */
package net.mcreator.anywhereyougo.item;

import java.util.List;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WaterBowlItem extends Item {
	public WaterBowlItem() {
		// The FoodProperties is built once here and attached through m_41489_ alongside the tab,
		// 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so any inherited lines come before the appended one; TextComponent
		// keeps the text untranslated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Craftable"));
	}
}
