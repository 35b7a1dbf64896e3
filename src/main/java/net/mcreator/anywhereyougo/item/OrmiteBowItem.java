/*
 * Defines a weapon built with 1 instead of 64 in its Properties. Each use on the server spawns one
 * OrmiteBowEntity aimed from the user. Item's default use result is taken first and returned
 * unchanged, so the spawn is the only thing the override adds.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.entity.OrmiteBowEntity;
import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OrmiteBowItem extends Item {
	public OrmiteBowItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Fired on the server only, from the user's eye along its look; no ammo is needed.
		if (!world.m_5776_()) {
			OrmiteBowEntity shot = new OrmiteBowEntity(AnywhereyougoModEntities.ORMITE_BOW.get(), entity, world);
			// This is the same call as in DustShooterItem except for the last two arguments, which
			// are 3f and 1f here against 2f and 2f there.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(shot);
		}
		return ar;
	}
}
