// Stand-in for the game's ParticleOptions (not the real interface): what a particle send names.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
