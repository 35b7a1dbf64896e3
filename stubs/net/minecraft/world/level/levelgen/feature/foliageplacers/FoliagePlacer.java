// Stand-in for the game's foliage placers' common type (not the real class).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
