/*
 * Declares a food item. A FoodProperties builder takes 2 and 0.1f, then two no-argument calls,
 * before m_38767_ builds the result that m_41489_ attaches alongside the food tab and
 * Rarity.COMMON.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawChieckenChunksItem extends Item {
	public RawChieckenChunksItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f)
				.m_38765_().m_38757_().m_38767_()));
	}
}
