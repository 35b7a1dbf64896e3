// Stand-in for the game's ParticleTypes (not the real class): the particle types this mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = type("f_123744_");
	public static final SimpleParticleType f_123810_ = type("f_123810_");
	public static final SimpleParticleType f_175821_ = type("f_175821_");

	private static SimpleParticleType type(String id) {
		return new SimpleParticleType().setRegistryName("minecraft:" + id);
	}
}
