/*
 * Defines a block with a lower float pair of 0.2, 0.2 and a trailing no-argument flag, plus a
 * static hook that gives its registered instance its own render layer.
 */
package net.mcreator.anywhereyougo.block;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EzarLeavesBlcckBlock extends Block {
	public EzarLeavesBlcckBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Fetches the block through its registry holder, so registration must come first; the layer it
	 * sets differs from both the portal and the spawner layers.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AnywhereyougoModBlocks.EZAR_LEAVES_BLCCK.get(), RenderType.m_110457_());
	}
}
