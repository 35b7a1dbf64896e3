// Stand-in for the game's MobSpawnType (not the real enum): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
