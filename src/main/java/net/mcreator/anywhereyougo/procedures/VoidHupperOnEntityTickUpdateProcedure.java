/*
 * Keeps an INVIS_LIGHT_BLOCK one block above the given position and removes copies left in nearby
 * cells. Run each tick with an entity's position, it first places the light at y + 1 if that cell
 * holds Blocks.f_50016_ or the light. It then clears the light from the cell below, the cell
 * above, and the eight cells around it at the same height, so a light left behind by a one-block
 * move is erased.
 */
package net.mcreator.anywhereyougo.procedures;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidHupperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors each double, so x = 2.7 and x = -0.3 give columns 2 and -1. Flag 3 both
		// notifies neighbours and sends the change to clients, and the light is re-placed even
		// when it is already there.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get())
			world.m_7731_(new BlockPos(x, y + 1, z), AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get().m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get())
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get())
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		// None of the cleared cells is y + 1 itself, so the light just placed survives.
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get())
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x + -1, y + 1, z))).m_60734_() == AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get())
			world.m_7731_(new BlockPos(x + -1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x, y + 1, z + -1))).m_60734_() == AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get())
			world.m_7731_(new BlockPos(x, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get())
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z + -1))).m_60734_() == AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get())
			world.m_7731_(new BlockPos(x + 1, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x + -1, y + 1, z + -1))).m_60734_() == AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get())
			world.m_7731_(new BlockPos(x + -1, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x + -1, y + 1, z + 1))).m_60734_() == AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get())
			world.m_7731_(new BlockPos(x + -1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z + 1))).m_60734_() == AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get())
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
	}
}
