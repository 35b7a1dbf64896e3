/*
 * A hostile mob that attacks from range. Its goal setup pairs a ranged-attack goal with a
 * player-targeting goal. When the attack goal fires, m_6504_ spawns a SquashyEntityProjectile
 * aimed at the target. Each server tick also runs a custom procedure after the base tick.
 */
package net.mcreator.anywhereyougo.entity;

import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.mcreator.anywhereyougo.procedures.SquashyOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SquashyEntity extends Monster implements RangedAttackMob {
	public SquashyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnywhereyougoModEntities.SQUASHY.get(), world);
	}

	public SquashyEntity(EntityType<SquashyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Shoots at the nearest visible player: every 20 ticks, within 10 blocks.
	@Override
	protected void m_8099_() {
		// Speed modifier 1.25 while closing in; both goals sit at priority 1 in their own
		// selectors.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true flag makes the target goal require line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		SquashyEntityProjectile projectile = new SquashyEntityProjectile(AnywhereyougoModEntities.SQUASHY_PROJECTILE.get(), this, this.f_19853_);
		// Aims along the target-minus-projectile offset on each axis, at speed 1.6 with spread 1.
		// For example, a projectile at (0, 65, 0) and a target at (6, 65, 8) give the direction
		// (6, 0, 8), of length 10, scaled to about (0.96, 0, 1.28) before the random spread.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20186_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.6f, 1f);
		this.f_19853_.m_7967_(projectile);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// m_5776_ is true on the client, so the procedure runs only on the server, after super has
		// done the base tick.
		if (!this.f_19853_.m_5776_())
			SquashyOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
