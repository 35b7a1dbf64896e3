// Stand-in for the game's CubeDeformation (not the real class): how far a box is grown.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
