// Stand-in for the game's MobCategory (not the real enum): the spawn groups this mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, WATER_CREATURE, MISC
}
