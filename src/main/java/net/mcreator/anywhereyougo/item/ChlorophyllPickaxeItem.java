/*
 * Defines a fire-resistant pickaxe in the tools tab on its own inline tier, which can be repaired
 * with chlorophyll ore or ingots. It also appends one fixed line of text to its tooltip.
 */
package net.mcreator.anywhereyougo.item;

import java.util.List;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChlorophyllPickaxeItem extends PickaxeItem {
	public ChlorophyllPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1820;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// An attack bonus of 4 plus the pickaxe's base modifier of 1 gives 1 + 1 + 4 = 6
				// held damage, counting the player's base point, and the -2.4 speed leaves 1.6
				// attacks per second.
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Either the ore block's item or the ingot counts as repair material in an anvil.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModBlocks.CHLOROPHYLL_ORE.get()), new ItemStack(AnywhereyougoModItems.CHLOROPHYLL_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the custom line lands after any lines the base item adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Its green and you may deal with it"));
	}
}
