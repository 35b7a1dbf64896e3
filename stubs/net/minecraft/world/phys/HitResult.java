// Stand-in for the game's HitResult (not the real class): where a look ended; a plain one hit nothing.
package net.minecraft.world.phys;

public class HitResult {
	private final Vec3 location;

	public HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}
}
