/*
 * A non-hostile path-finding mob that runs a custom procedure on each server tick, passing it the
 * level and the mob's current position. Apart from that, it has only the shared constructor, spawn
 * packet and attribute wiring.
 */
package net.mcreator.anywhereyougo.entity;

import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.mcreator.anywhereyougo.procedures.VoidHupperOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidHupperEntity extends PathfinderMob {
	public VoidHupperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnywhereyougoModEntities.VOID_HUPPER.get(), world);
	}

	public VoidHupperEntity(EntityType<VoidHupperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Client-side ticks skip the procedure; on the server it runs after the base tick, with
		// the mob's x, y and z as doubles.
		if (!this.f_19853_.m_5776_())
			VoidHupperOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
