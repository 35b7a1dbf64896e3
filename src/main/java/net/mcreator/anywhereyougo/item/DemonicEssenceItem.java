/*
 * Plain item in the items tab with Rarity.COMMON. Its only behaviour is extending the tooltip with
 * fixed text lines.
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

public class DemonicEssenceItem extends Item {
	public DemonicEssenceItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// After the inherited lines, appends three separate Components, one per add call, so they
		// show as three lines in this order.
		list.add(new TextComponent("Dropped by"));
		list.add(new TextComponent("Smiley"));
		list.add(new TextComponent("DarkGuy"));
	}
}
