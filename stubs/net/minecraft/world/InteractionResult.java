// Stand-in for the game's InteractionResult (not the real enum): how a use went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
