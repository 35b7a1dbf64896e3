// Stand-in for the game's ItemBlockRenderTypes (not the real class): the render type given to each block.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPES = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES.put(block, type);
	}

	// Solid unless the block was given another type.
	public static RenderType m_109282_(BlockState state) {
		return TYPES.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}
}
