// Stand-in for the game's AbstractArrow (not the real class): a projectile that starts somewhere and is given a motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// Starts at the shooter's eye.
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_20219_(shooter.m_20299_(1f));
	}

	// The motion becomes (x, y, z) scaled to the velocity; aim is exact, so inaccuracy is unused.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	// Shoots along the direction the rotation looks (roll is unused).
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		Vec3 d = direction(xRot, yRot);
		m_6686_(d.f_82479_, d.f_82480_, d.f_82481_, velocity, inaccuracy);
	}

	protected abstract ItemStack m_7941_();
}
