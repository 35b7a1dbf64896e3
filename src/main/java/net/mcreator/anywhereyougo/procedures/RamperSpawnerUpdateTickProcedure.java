/*
 * Emits particles at a spawner's position and spawns a Ramper in each of the four horizontal
 * neighbouring cells that has two free blocks stacked upward. The four checks are independent, so
 * one call can add from zero to four Rampers.
 */
package net.mcreator.anywhereyougo.procedures;

import net.mcreator.anywhereyougo.entity.RamperEntity;
import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RamperSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ten particles with a spread of 0.5 on each axis and speed 0.1, sent only on a server
		// level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
		// A neighbour qualifies only when both the cell at y and the one at y + 1 hold the
		// Blocks.f_50016_ block; for a spawner at (10, 64, 5) this first check reads (11, 64, 5)
		// and (11, 65, 5).
		if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RamperEntity(AnywhereyougoModEntities.RAMPER.get(), _level);
				// Placed at the unrounded offset coordinates with a random yaw and zero pitch,
				// then set up as a summoned mob with the local difficulty before it joins the
				// world.
				entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The remaining three checks apply the same two-cell rule on the -x, +z and -z sides, in
		// that order.
		if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RamperEntity(AnywhereyougoModEntities.RAMPER.get(), _level);
				entityToSpawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RamperEntity(AnywhereyougoModEntities.RAMPER.get(), _level);
				entityToSpawn.m_7678_(x, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RamperEntity(AnywhereyougoModEntities.RAMPER.get(), _level);
				entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
