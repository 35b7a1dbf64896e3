/*
 * A food item defined only through its properties: it goes in the food tab, passes 64 to m_41487_,
 * is marked Rarity.COMMON, and gets a FoodProperties produced by a Builder chain given 6 and 0.4f
 * plus three argument-free calls.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenSandwitchItem extends Item {
	public ChickenSandwitchItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38765_().m_38757_().m_38767_()));
	}
}
