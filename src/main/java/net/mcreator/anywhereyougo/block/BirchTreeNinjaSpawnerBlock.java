/*
 * Defines a block with the float pair 1.2, 10 and a trailing no-argument flag, together with a
 * static hook that assigns the registered block a render layer.
 */
package net.mcreator.anywhereyougo.block;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BirchTreeNinjaSpawnerBlock extends Block {
	public BirchTreeNinjaSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 10f).m_60955_());
	}

	/**
	 * Needs the registry entry to exist before it is called, and uses client-only renderer
	 * classes, so it has to be called during client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AnywhereyougoModBlocks.BIRCH_TREE_NINJA_SPAWNER.get(), RenderType.m_110463_());
	}
}
