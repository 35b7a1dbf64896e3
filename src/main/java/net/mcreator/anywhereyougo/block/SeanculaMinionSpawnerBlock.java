/*
 * Runs a spawn procedure at this block's position on a repeating timer. Placing the block
 * schedules the first tick. Each tick calls SeanculaMinionSpawnerUpdateTickProcedure with the
 * server world and the block's three coordinates, then schedules the next tick, so the loop
 * repeats for as long as those ticks keep arriving. registerRenderLayer is a separate static hook
 * that assigns the block a client render type.
 */
package net.mcreator.anywhereyougo.block;

import java.util.Random;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.mcreator.anywhereyougo.procedures.SeanculaMinionSpawnerUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SeanculaMinionSpawnerBlock extends Block {
	// Ticks between spawn rounds (5 seconds): a free choice, no code fixes it.
	private static final int DELAY = 100;

	public SeanculaMinionSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 10f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// This call starts the timer: if the block is placed at tick T, the procedure first runs
		// at T+100.
		world.m_186460_(pos, this, DELAY);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		SeanculaMinionSpawnerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling here keeps the loop going; without it, the procedure would run only once
		// per placement.
		world.m_186460_(pos, this, DELAY);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AnywhereyougoModBlocks.SEANCULA_MINION_SPAWNER.get(), RenderType.m_110463_());
	}
}
