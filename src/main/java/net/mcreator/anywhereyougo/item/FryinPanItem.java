/*
 * Declares a common stackable item in the food tab that returns true from m_41470_ and hands back
 * a fresh copy of itself from Forge's container hook. It also adds a "Craftable" tooltip line.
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

public class FryinPanItem extends Item {
	public FryinPanItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Ignores the incoming stack and returns a new stack of this item, so nothing from the
		// consumed stack carries over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, and "Craftable" is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Craftable"));
	}
}
