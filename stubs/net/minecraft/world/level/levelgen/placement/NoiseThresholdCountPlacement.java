// Stand-in for the game's NoiseThresholdCountPlacement (not the real class): keeps what it was given.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement(double threshold, int belowCount, int aboveCount) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double threshold, int belowCount, int aboveCount) {
		return new NoiseThresholdCountPlacement(threshold, belowCount, aboveCount);
	}
}
