/*
 * A hostile mob with no goals, spawning rule or attributes of its own; the code only constructs it
 * and syncs its spawn to clients.
 */
package net.mcreator.anywhereyougo.entity;

import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScamperEntity extends Monster {
	public ScamperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reuses the registered SCAMPER type through the other constructor.
		this(AnywhereyougoModEntities.SCAMPER.get(), world);
	}

	public ScamperEntity(EntityType<ScamperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
