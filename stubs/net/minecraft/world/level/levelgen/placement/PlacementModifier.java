// Stand-in for the game's PlacementModifier (not the real class): the placement steps' common type.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
