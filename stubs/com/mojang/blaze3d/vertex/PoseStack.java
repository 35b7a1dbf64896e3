// Stand-in for the game's PoseStack (not the real class): only passed along, never read.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
