/*
 * Defines a weapon built with 1 instead of 64 in its Properties. On each use on the server it
 * spawns one FlintlockEntity and then runs FlintlockRangedItemUsedCooldownProcedure. That
 * procedure receives the user and a value read from Item's default use result, which is returned
 * unchanged.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.entity.FlintlockEntity;
import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.mcreator.anywhereyougo.procedures.FlintlockRangedItemUsedCooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintlockItem extends Item {
	public FlintlockItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// ar must be taken before the branch, because the procedure call below reads from it and
		// the method returns it as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Fired on the server only, from the user's eye along its look; no ammo is needed.
		if (!world.m_5776_()) {
			FlintlockEntity shot = new FlintlockEntity(AnywhereyougoModEntities.FLINTLOCK.get(), entity, world);
			// Here the last argument is 0, where DustShooterItem and OrmiteBowItem pass nonzero
			// values.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 4f, 0);
			world.m_7967_(shot);
			// The procedure runs only after the shot has been added to the world, and only inside
			// the server branch, so the client never calls it.
			FlintlockRangedItemUsedCooldownProcedure.execute(entity, ar.m_19095_());
		}
		return ar;
	}
}
