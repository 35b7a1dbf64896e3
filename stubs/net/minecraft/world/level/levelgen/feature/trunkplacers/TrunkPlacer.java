// Stand-in for the game's trunk placers' common type (not the real class).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
