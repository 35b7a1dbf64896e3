/*
 * Defines an AbstractArrow projectile that reports the blow pipe item as its visible item. Three
 * constructors cover the spawn message, a bare entity type and a shooter, and spawning to clients
 * goes through Forge's packet.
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

public class BambooBlowPipeEntity extends AbstractArrow implements ItemSupplier {
	public BambooBlowPipeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and takes the registered BAMBOO_BLOW_PIPE entity type.
		this(AnywhereyougoModEntities.BAMBOO_BLOW_PIPE.get(), world);
	}

	public BambooBlowPipeEntity(EntityType<BambooBlowPipeEntity> type, Level world) {
		super(type, world);
	}

	public BambooBlowPipeEntity(EntityType<BambooBlowPipeEntity> type, LivingEntity shooter, Level world) {
		// Passes the shooter on to the AbstractArrow constructor.
		super(type, shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// ThrownItemRenderer draws this: the weapon that fires it.
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call rather than keeping one.
		return new ItemStack(AnywhereyougoModItems.BAMBOO_BLOW_PIPE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a shared ItemStack constant, unlike the method above, which makes a new stack
		// each time.
		return ItemStack.f_41583_;
	}
}
