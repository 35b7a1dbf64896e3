/*
 * Decides whether a Gladius may spawn at a position and, when the test passes, also places a
 * Gladius there itself before returning true. The test passes below y 100 in any biome but
 * frozen_forest, or below y 0 in any biome but glowing_forest, so under y 0 every biome passes.
 */
package net.mcreator.anywhereyougo.procedures;

import net.mcreator.anywhereyougo.entity.GladiusEntity;
import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GladiusNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((y < 100 && !(new ResourceLocation("anywhereyougo:frozen_forest")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				|| (y < 0 && !(new ResourceLocation("anywhereyougo:glowing_forest")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())))) {
			// Only a server level gets the extra Gladius; on any other level the method still
			// returns true without spawning.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GladiusEntity(AnywhereyougoModEntities.GLADIUS.get(), _level);
				// The yaw is a random angle from 0 up to 360 degrees, and the pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			return true;
		}
		return false;
	}
}
