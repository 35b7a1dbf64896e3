package net.mcreator.anywhereyougo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningStrikeTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One bolt per use, at the block the entity looks at within 32 blocks (or the end of that reach).
		if (world instanceof ServerLevel _level) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			bolt.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_19907_(32, 0, false).m_82450_())));
			bolt.m_20874_(false);
			_level.m_7967_(bolt);
		}
	}
}
