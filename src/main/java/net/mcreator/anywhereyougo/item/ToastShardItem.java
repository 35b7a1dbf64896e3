/*
 * Defines a plain item in the items tab whose tooltip adds four literal lines after any base-class
 * lines.
 */
package net.mcreator.anywhereyougo.item;

import java.util.List;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ToastShardItem extends Item {
	public ToastShardItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so inherited lines stay above these, and each call appends all four
		// again to the list passed in.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent text is literal, so every line here appears untranslated and in this
		// order.
		list.add(new TextComponent("Dropped by"));
		list.add(new TextComponent("Maslanek"));
		list.add(new TextComponent("BeachMaslanek"));
		list.add(new TextComponent("Bochenek"));
	}
}
