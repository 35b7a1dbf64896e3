// Stand-in for the game's SoundType (not the real class): the block sound sets this mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
