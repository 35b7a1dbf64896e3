/*
 * Emits particles at (x, y, z) and spawns a FrankieEntity beside each of the four horizontal
 * neighbours where the neighbour block and the block above it are both Blocks.f_50016_. The four
 * checks run independently in the order +x, -x, +z, -z, so one call can spawn from zero to four
 * entities. Each spawn happens only on a ServerLevel and gets a random yaw. It is passed to
 * m_6518_ as MOB_SUMMONED when it is a Mob, then added with m_7967_.
 */
package net.mcreator.anywhereyougo.procedures;

import net.mcreator.anywhereyougo.entity.FrankieEntity;
import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrankieSpawnerUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
        // Needs a two-block-high gap: both the neighbour at y and the block above it must be
        // f_50016_. With (10, 64, 10) this tests (11, 64, 10) and (11, 65, 10).
        if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
                && ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new FrankieEntity(AnywhereyougoModEntities.FRANKIE.get(), _level);
                // The fourth argument is nextFloat() * 360F from the world's random source, so it
                // falls in [0, 360); the fifth is 0.
                entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
        }
        // Same two-block test on the -x side; it is evaluated whether or not the +x spawn
        // happened.
        if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
                && ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new FrankieEntity(AnywhereyougoModEntities.FRANKIE.get(), _level);
                entityToSpawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
        }
        // Same test on the +z side.
        if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
                && ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == Blocks.f_50016_)) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new FrankieEntity(AnywhereyougoModEntities.FRANKIE.get(), _level);
                entityToSpawn.m_7678_(x, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
        }
        // Same test on the -z side, the last of the four.
        if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
                && ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == Blocks.f_50016_)) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new FrankieEntity(AnywhereyougoModEntities.FRANKIE.get(), _level);
                entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
        }
    }
}
