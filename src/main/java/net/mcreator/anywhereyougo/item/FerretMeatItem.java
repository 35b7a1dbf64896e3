/*
 * Declares a common, stackable food item in the food tab and adds a two-line tooltip naming its
 * source. Its food properties come from a FoodProperties.Builder chain.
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

public class FerretMeatItem extends Item {
	public FerretMeatItem() {
		// The builder receives 1 and 0f, then m_38757_ with no argument. m_38767_ produces the
		// FoodProperties that are handed to m_41489_.
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, followed by "Dropped by" and "Ferret" as separate
		// entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dropped by"));
		list.add(new TextComponent("Ferret"));
	}
}
