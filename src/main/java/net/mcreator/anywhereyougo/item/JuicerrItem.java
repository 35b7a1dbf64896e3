/*
 * Defines a craftable item in the items tab that stacks to 64. It reports true from m_41470_ and
 * returns a copy of itself as its container item, so a crafting step that consumes it hands one
 * back. Its tooltip gains a fixed line.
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

public class JuicerrItem extends Item {
	public JuicerrItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The incoming stack is ignored, and a new one-item stack of this type is returned, so any
		// damage or tags on the used stack are not carried over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines, as a literal TextComponent, so it shows the same
		// text in every language.
		list.add(new TextComponent("Craftable"));
	}
}
