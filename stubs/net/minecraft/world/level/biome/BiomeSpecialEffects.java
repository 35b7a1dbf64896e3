// Stand-in for the game's BiomeSpecialEffects (not the real class): keeps the ambient particles; colours are drawing only.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(AmbientParticleSettings ambientParticle) {
	public static class Builder {
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int colour) {
			return this;
		}

		public Builder m_48034_(int colour) {
			return this;
		}

		public Builder m_48037_(int colour) {
			return this;
		}

		public Builder m_48040_(int colour) {
			return this;
		}

		public Builder m_48043_(int colour) {
			return this;
		}

		public Builder m_48045_(int colour) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = ambientParticle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(ambientParticle);
		}
	}
}
