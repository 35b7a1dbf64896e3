/*
 * Defines a food item in the food tab whose tooltip adds two literal lines.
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

public class SharkMeatItem extends Item {
	public SharkMeatItem() {
		// The FoodProperties is built once here from 2 and 0.1f, then attached through m_41489_
		// together with the tab, 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base-class lines ahead of the two appended below.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent carries literal text, so these lines are shown untranslated.
		list.add(new TextComponent("Dropped by"));
		list.add(new TextComponent("Landshark"));
	}
}
