// Stand-in for the game's TwoLayersFeatureSize (not the real class): keeps its three values.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int a, int b, int c) {
}
