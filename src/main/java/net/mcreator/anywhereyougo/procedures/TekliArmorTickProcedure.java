/*
 * Applies two hidden status effects to a player wearing the complete TEKIL armor set. Forge calls
 * onPlayerTick on each player tick, and only the END phase is passed on, so the check runs once
 * per tick. Both public entries reach the private execute, which stops early unless all four slots
 * match.
 */
package net.mcreator.anywhereyougo.procedures;

import javax.annotation.Nullable;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TekliArmorTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A single mismatched slot returns early. A non-living entity is tested with
		// ItemStack.f_41583_ in place of each slot.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AnywhereyougoModItems.TEKIL_HELMET.get())
				|| !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AnywhereyougoModItems.TEKIL_CHESTPLATE.get())
				|| !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AnywhereyougoModItems.TEKIL_LEGGINGS.get())
				|| !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == AnywhereyougoModItems.TEKIL_BOOTS.get()))
			return;
		// Lasts 20 ticks at amplifier 1, is ambient and shows no particles. Because it is
		// reapplied every tick, it stays on while the set is worn and ends within 20 ticks of a
		// piece coming off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1, (true), (false)));
	}
}
