/*
 * Declares a stackable uncommon item in the items tab that answers true from m_5812_ for every
 * stack and adds a two-line tooltip naming its source.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FairyDustItem extends Item {
	public FairyDustItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Because this is marked client-only, the override exists only in the client distribution. It
	 * ignores the stack and always answers true.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so "Dropped by" and then "Fairy" always follow
		// them, each as a separate entry.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dropped by"));
		list.add(new TextComponent("Fairy"));
	}
}
