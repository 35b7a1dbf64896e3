/*
 * Picks the plane of the 3x3 face from the miner's horizontal facing: north and south vary x and y
 * around the mined block, east and west vary z and y. Each of the eight neighbours goes through
 * the same three steps: read its destroy speed, drop its loot at the mined block's position, then
 * remove it without a second drop. A null entity, or a facing other than the four horizontal ones,
 * breaks nothing.
 */
package net.mcreator.anywhereyougo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Breaks the eight blocks around a mined block, so one use clears a 3x3 face centred on the block
 * at (x, y, z). Unbreakable neighbours (a negative destroy speed, such as bedrock) stay. The centre
 * block itself is never touched here.
 */
public class JuicerPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * (x, y, z) is the centre of the face; it is both the origin of the eight offsets and the spot
	 * where every neighbour's drops land.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no miner there is no facing to choose a plane from, so nothing around the mined
		// block is broken.
		if (entity == null)
			return;
		// The facing tests form two chains, north/south and then east/west, but one facing can
		// match only one of them, so a call breaks at most one set of eight.
		if (entity.m_6350_() == Direction.NORTH) {
			{
				// Neighbours go row by row: the same row, the row above, then the row below. Mined
				// at (10, 64, 5) facing north, this branch clears x 9 to 11 and y 63 to 65 at z 5,
				// skipping (10, 64, 5); BlockPos floors the double coordinates.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				// A destroy speed of zero passes, so instantly breakable blocks are taken too;
				// only a negative value keeps the neighbour.
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					// Loot is dropped before removal because it is worked out from the state still
					// in place. The items land at the mined block, not at the neighbour, and no
					// block entity is passed along.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					// The false flag keeps the removal from dropping items as well, so each
					// neighbour yields its loot once, from the call above.
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			{
				// Facing south uses the same eight x and y offsets as north, since the face lies
				// in the same plane either way.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Facing east or west, the 3x3 face lies in the Z-Y plane
		if (entity.m_6350_() == Direction.EAST) {
			{
				// Here x stays fixed while z and y vary: mined at (10, 64, 5) facing east, it
				// clears z 4 to 6 and y 63 to 65 at x 10, skipping the centre.
				BlockPos _pos = new BlockPos(x, y, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y - 1, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y - 1, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			{
				// Facing west repeats the east offsets exactly, since the face is the same z and y
				// plane.
				BlockPos _pos = new BlockPos(x, y, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y - 1, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y - 1, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
