/*
 * For a Player, passes itemstack's item and the value 50 to m_41524_ on the object from m_36335_;
 * null or non-player entities are left untouched.
 */
package net.mcreator.anywhereyougo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlintlockRangedItemUsedCooldownProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
    }
}
