/*
 * Decorates trees by emitting the default state of Blocks.f_152539_ at about two of every three
 * trunk log positions, each time only when a check on the block below that log passes. Loading the
 * class creates the single instance, a unit codec and a decorator type. It registers the type as
 * "oceanica_tree_trunk_decorator", so registration happens once, when the class is first
 * initialized.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OceanicaTrunkDecorator extends TrunkVineDecorator {	
	public static final OceanicaTrunkDecorator INSTANCE = new OceanicaTrunkDecorator();
	public static Codec<OceanicaTrunkDecorator> codec;
	public static TreeDecoratorType<?> tdt;
	
	static {
		codec = Codec.unit(() -> {
		    return INSTANCE;
		 });
		// Static initializers run in textual order, so INSTANCE already exists here, and the codec
		// returns it lazily in any case.
		tdt = new TreeDecoratorType(codec);
		tdt.setRegistryName("oceanica_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      logPositions.forEach((logPos) -> {
         // nextInt(3) gives 0, 1 or 2, so the branch is taken for 1 and 2, a 2-in-3 chance per
         // log.
         if (random.nextInt(3) > 0) {
            BlockPos bp = logPos.m_7495_();
            if (Feature.m_65810_(levelReader, bp)) {
               // The state goes to the log's own position, not to the position below that was
               // checked.
               biConsumer.accept(logPos, Blocks.f_152539_.m_49966_());
            }
         }

      });
   }
}
