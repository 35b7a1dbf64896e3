// Stand-in for the game's NearestAttackableTargetGoal (not the real class): targets the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	// Sight is not modelled, so mustSee changes nothing.
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	// Sets the nearest such entity within 16 blocks as the target; usable while there is one.
	@Override
	public boolean m_8036_() {
		Vec3 at = new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
		T nearest = mob.f_19853_.m_6443_(targetType, AABB.m_165882_(at, 32, 32, 32), e -> e != mob && distance(e) <= 16).stream()
				.min(Comparator.comparingDouble(this::distance)).orElse(null);
		if (nearest != null)
			mob.m_6710_(nearest);
		return nearest != null;
	}

	private double distance(LivingEntity e) {
		return Math.sqrt(Math.pow(e.m_20185_() - mob.m_20185_(), 2) + Math.pow(e.m_20186_() - mob.m_20186_(), 2) + Math.pow(e.m_20189_() - mob.m_20189_(), 2));
	}
}
