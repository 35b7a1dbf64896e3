// Stand-in for the game's Entity (not the real class): type, level, position, rotation, motion, removal and persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_20219_(new Vec3(x, y, z));
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		x = pos.f_82479_;
		y = pos.f_82480_;
		z = pos.f_82481_;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	// Unit vector from the rotation: yaw 0 looks toward +z, yaw 90 toward -x, pitch 90 straight down.
	public Vec3 m_20154_() {
		return direction(xRot, yRot);
	}

	protected static Vec3 direction(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// The horizontal direction nearest the look vector.
	public Direction m_6350_() {
		Vec3 look = m_20154_();
		if (Math.abs(look.f_82479_) > Math.abs(look.f_82481_))
			return look.f_82479_ > 0 ? Direction.EAST : Direction.WEST;
		return look.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH;
	}

	// Eyes sit at 0.85 of the type's height.
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + type.m_20679_() * 0.85, z);
	}

	// Walks from the eye along the look in 0.05 steps: the first non-air block hit, else a miss at full range.
	public HitResult m_19907_(double range, float partialTicks, boolean fluids) {
		Vec3 eye = m_20299_(partialTicks), look = m_20154_();
		BlockPos previous = new BlockPos(eye);
		for (double d = 0; d <= range; d += 0.05) {
			Vec3 point = eye.m_82549_(look.m_82490_(d));
			BlockPos pos = new BlockPos(point);
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(point, face(previous, pos), pos);
			previous = pos;
		}
		return new HitResult(eye.m_82549_(look.m_82490_(range)));
	}

	// The face of `to` that points back at `from`; UP when they are not plain neighbours.
	private static Direction face(BlockPos from, BlockPos to) {
		for (Direction d : Direction.values())
			if (to.m_121945_(d).equals(from))
				return d;
		return Direction.UP;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Packet<?> m_5654_() {
		return new Packet<>(this);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}
}
