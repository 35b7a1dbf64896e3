/*
 * Declares a plain item in the food tab, with no food properties set, that appends four fixed text
 * lines to the Component list passed to m_7373_.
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

public class BreadCrumbsItem extends Item {
	public BreadCrumbsItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Super runs first, so its entries come before the four literals, which keep the order in
	 * which they are added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dropped by"));
		list.add(new TextComponent("Maslanek"));
		list.add(new TextComponent("BeachMaslanek"));
		list.add(new TextComponent("Bochenek"));
	}
}
