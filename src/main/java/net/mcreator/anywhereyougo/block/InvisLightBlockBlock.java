/*
 * Defines an invisible light source that emits level 15 in every state, has no collision and uses
 * a non-solid render layer on the client.
 */
package net.mcreator.anywhereyougo.block;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InvisLightBlockBlock extends Block {
	// Placed inside a mob's body (VoidHupperOnEntityTickUpdateProcedure), so it must not collide.
	public InvisLightBlockBlock() {
		// No sound type or strength is set, so those stay at their Properties defaults; 15 is the
		// highest light level the game allows.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60955_().m_60953_(s -> 15));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get(), RenderType.m_110463_());
	}
}
