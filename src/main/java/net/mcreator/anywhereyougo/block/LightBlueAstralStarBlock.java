/*
 * Defines a block with the same settings as the ore blocks, hardness 4, blast resistance 16 and
 * light level 1, but no drop override, so only its loot table decides its drops.
 */
package net.mcreator.anywhereyougo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightBlueAstralStarBlock extends Block {
	public LightBlueAstralStarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(4f, 16f).m_60953_(s -> 1));
	}
}
