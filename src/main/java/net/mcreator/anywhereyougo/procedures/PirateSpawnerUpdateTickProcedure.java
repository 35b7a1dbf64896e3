/*
 * Spawns one black, one blue, one red and one green pirate at a spawner's position, then removes
 * the spawner entity. It first looks for any Player or ServerPlayer near the position and returns
 * false, doing nothing, when neither is found. After the spawns, an anonymous listener on the
 * Forge event bus waits for one server tick to end, discards the spawner and unregisters itself.
 */
package net.mcreator.anywhereyougo.procedures;

import net.mcreator.anywhereyougo.entity.BlackPirateEntity;
import net.mcreator.anywhereyougo.entity.BluePirateEntity;
import net.mcreator.anywhereyougo.entity.GreenPirateEntity;
import net.mcreator.anywhereyougo.entity.RedPirateEntity;
import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PirateSpawnerUpdateTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Both lookups use a box sized 2000 on each axis, centred on (x, y, z), with a predicate
		// that accepts every entity; the method continues if either lookup finds someone.
		if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
				&& (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()))
				|| !(Math.random() < 1))
			return false;
		// Each spawn block runs only on a ServerLevel, so on any other LevelAccessor nothing
		// spawns yet the method still returns true. All four pirates share the same x, y, z, each
		// with a random yaw in [0, 360) and zero pitch.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BlackPirateEntity(AnywhereyougoModEntities.BLACK_PIRATE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// A Mob gets its summoned-spawn setup with the local difficulty at its block position
			// before it is added to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BluePirateEntity(AnywhereyougoModEntities.BLUE_PIRATE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new RedPirateEntity(AnywhereyougoModEntities.RED_PIRATE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GreenPirateEntity(AnywhereyougoModEntities.GREEN_PIRATE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Removes the spawner entity after one server tick
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					// Counting only the END phase adds exactly one per server tick, so with
					// waitTicks set to 1 the spawner goes at the end of the first tick after
					// start.
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Removal happens only when the spawner's level is not client side, and
				// unregistering afterwards stops the listener from firing again.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
		return true;
	}
}
