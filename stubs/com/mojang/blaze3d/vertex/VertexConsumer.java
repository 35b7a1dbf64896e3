// Stand-in for the game's VertexConsumer (not the real type): only passed along, never read.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
