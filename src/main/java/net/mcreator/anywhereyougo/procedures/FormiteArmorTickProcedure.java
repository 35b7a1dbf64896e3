/*
 * Gives two mob effects to any living entity wearing all four Formite armor pieces, checked at the
 * end of each player tick. onPlayerTick is registered through the Mod.EventBusSubscriber
 * annotation and forwards the player to the private execute. The public one-argument execute runs
 * the same check without an event. Each slot's item is compared with the matching
 * AnywhereyougoModItems entry. A non-living entity is compared using the empty stack
 * ItemStack.f_41583_ instead.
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
public class FormiteArmorTickProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so the check runs once per player tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == AnywhereyougoModItems.FORMITE_HELMET.get()
                && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == AnywhereyougoModItems.FORMITE_CHESTPLATE.get()
                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == AnywhereyougoModItems.FORMITE_LEGGINGS
                                .get()
                        && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == AnywhereyougoModItems.FORMITE_BOOTS
                                .get())))) {
            // Both effects use duration 20 and amplifier 1, with the flags true and false. They
            // are re-applied on every player tick while all four pieces are worn, so they run out
            // about 20 ticks after any piece is removed.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (true), (false)));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 1, (true), (false)));
        }
    }
}
