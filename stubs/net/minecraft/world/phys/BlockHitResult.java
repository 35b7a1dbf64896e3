// Stand-in for the game's BlockHitResult (not the real class): a look that hit a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction face, BlockPos pos) {
		super(location);
		this.face = face;
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return face;
	}
}
