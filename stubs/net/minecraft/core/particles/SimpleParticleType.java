// Stand-in for the game's SimpleParticleType (not the real class): a named particle type.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SimpleParticleType extends ForgeRegistryEntry<SimpleParticleType> implements ParticleOptions {
}
