// Stand-in for the game's Mth (not the real class): only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	// A random int from min to max, both included.
	public static int m_14072_(Random random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
