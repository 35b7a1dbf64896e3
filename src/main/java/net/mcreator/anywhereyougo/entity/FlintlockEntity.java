/*
 * An AbstractArrow projectile that renders as an item: its constructors build it from a Forge
 * packet, a bare type or a shooter, and its overrides supply the spawn packet, the drawn item and
 * the pickup stack.
 */
package net.mcreator.anywhereyougo.entity;

import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlintlockEntity extends AbstractArrow implements ItemSupplier {
	public FlintlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is discarded; FLINTLOCK's registered type is used.
		this(AnywhereyougoModEntities.FLINTLOCK.get(), world);
	}

	public FlintlockEntity(EntityType<FlintlockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow sets the starting position and the owner from the shooter.
	 */
	public FlintlockEntity(EntityType<FlintlockEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// ThrownItemRenderer draws this: the weapon that fires it.
	@Override
	public ItemStack m_7846_() {
		// A fresh stack of one FLINTLOCK item on every call.
		return new ItemStack(AnywhereyougoModItems.FLINTLOCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
