// Stand-in for the game's DifficultyInstance (not the real class): only passed along to Mob.m_6518_.
package net.minecraft.world;

public class DifficultyInstance {
}
