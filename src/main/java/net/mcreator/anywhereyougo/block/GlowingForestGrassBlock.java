/*
 * Defines a grass-style block with hardness 1.2 and blast resistance 10, plus a static client hook
 * that assigns it a non-solid render layer.
 */
package net.mcreator.anywhereyougo.block;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingForestGrassBlock extends Block {
	public GlowingForestGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 10f));
	}

	/**
	 * Touches client renderer classes only, so it must be called from client setup, after
	 * AnywhereyougoModBlocks can hand out GLOWING_FOREST_GRASS.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AnywhereyougoModBlocks.GLOWING_FOREST_GRASS.get(), RenderType.m_110457_());
	}
}
