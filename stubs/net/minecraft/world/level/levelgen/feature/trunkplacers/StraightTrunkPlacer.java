// Stand-in for the game's StraightTrunkPlacer (not the real class): a trunk of base plus up to randA plus up to randB blocks.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int base, int randA, int randB) implements TrunkPlacer {
}
