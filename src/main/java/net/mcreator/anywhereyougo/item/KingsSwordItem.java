/*
 * Defines a sword with a fixed inline tier that also runs a lightning procedure when used. On use
 * it lets the superclass decide the result first, then calls LightningStrikeTickProcedure with the
 * world and player, and returns the superclass's result. Its tooltip gains a fixed line describing
 * the effect.
 */
package net.mcreator.anywhereyougo.item;

import java.util.List;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.mcreator.anywhereyougo.procedures.LightningStrikeTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KingsSwordItem extends SwordItem {
	public KingsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2116;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs, so whatever the procedure
		// does cannot change the holder returned to the caller.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every use after the superclass call, whatever that result was, and receives the
		// level and the player who used the item.
		LightningStrikeTickProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines as a literal TextComponent, not a translation key.
		list.add(new TextComponent("Strikes With Lightning"));
	}
}
