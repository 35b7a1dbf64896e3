/*
 * A tree decorator that, for about two in three leaf blocks, replaces the leaf with the default
 * state of Blocks.f_152539_ when the position from m_7495_ passes Feature.m_65810_. The static
 * block wraps INSTANCE in a unit codec and a TreeDecoratorType, then names that type and registers
 * it with Forge when the class loads; m_6663_ returns it.
 */
package net.mcreator.anywhereyougo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

// OceanicaTrunkDecorator's rule applied to the leaves instead of the logs.
public class OceanicaLeaveDecorator extends LeaveVineDecorator {
	public static final OceanicaLeaveDecorator INSTANCE = new OceanicaLeaveDecorator();
	public static Codec<OceanicaLeaveDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	static {
		// The supplier reads INSTANCE lazily, and INSTANCE is already set because its initializer
		// runs before this block.
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType(codec);
		tdt.setRegistryName("oceanica_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach((leafPos) -> {
			// nextInt(3) yields 0, 1 or 2, and both 1 and 2 pass, so each leaf has a two in three
			// chance.
			if (random.nextInt(3) > 0) {
				BlockPos bp = leafPos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Writes at the leaf position itself, not at the tested bp.
					biConsumer.accept(leafPos, Blocks.f_152539_.m_49966_());
				}
			}
		});
	}
}
