// Stand-in for Forge's PlayMessages (not the real class): nothing is sent, so the spawn message carries nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
