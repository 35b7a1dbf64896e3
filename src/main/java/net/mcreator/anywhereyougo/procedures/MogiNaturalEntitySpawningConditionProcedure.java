/*
 * Decides whether a Mogi may spawn at a position and, when the biome and height test passes, also
 * places a Mogi there before returning true. On a server level the new mob gets a random yaw and
 * zero pitch, is finalized as summoned with the local difficulty at its block position, and is
 * added to the world.
 */
package net.mcreator.anywhereyougo.procedures;

import net.mcreator.anywhereyougo.entity.MogiEntity;
import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MogiNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Below y 0, every biome passes. From y 0 up to y 100, any biome but
		// frozen_forest passes. At y 100 or above, nothing passes.
		if (((y < 100 && !(new ResourceLocation("anywhereyougo:frozen_forest")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				|| (y < 0 && !(new ResourceLocation("anywhereyougo:glowing_forest")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())))) {
			// On any other level the test still returns true, but no Mogi is created.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MogiEntity(AnywhereyougoModEntities.MOGI.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// True is returned whether or not the extra Mogi was actually added.
			return true;
		}
		return false;
	}
}
