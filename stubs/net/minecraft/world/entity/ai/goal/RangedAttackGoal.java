// Stand-in for the game's RangedAttackGoal (not the real class): shoots at the mob's target every interval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob shooter;
	private final Mob mob;
	private final int interval;
	private int countdown;

	// Speed and range are for walking and aiming, which this stand-in does not do.
	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float range) {
		this.shooter = shooter;
		this.mob = (Mob) shooter;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && !target.m_146910_();
	}

	@Override
	public void m_8056_() {
		countdown = interval;
	}

	@Override
	public void m_8037_() {
		if (--countdown <= 0) {
			shooter.m_6504_(mob.m_5448_(), 1f);
			countdown = interval;
		}
	}
}
