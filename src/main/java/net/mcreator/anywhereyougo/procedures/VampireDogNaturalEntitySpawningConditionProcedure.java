/*
 * Spawn condition that, when it passes, also places a VampireDogEntity at the given point itself.
 */
package net.mcreator.anywhereyougo.procedures;

import net.mcreator.anywhereyougo.entity.VampireDogEntity;
import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VampireDogNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True only below y = 0 and outside both named locations; the y < 0 test is repeated in
		// each half. Example: y = -5 elsewhere passes, and y = 0 always fails.
		if ((y < 0 && !new ResourceLocation("anywhereyougo:frozen_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				&& (y < 0 && !new ResourceLocation("anywhereyougo:glowing_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))) {
			// Other accessors add no entity but still return true.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VampireDogEntity(AnywhereyougoModEntities.VAMPIRE_DOG.get(), _level);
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
