// Stand-in for the game's BlockIgnoreProcessor (not the real class): templates have no blocks here, so it ignores nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
