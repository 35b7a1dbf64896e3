/*
 * Adds a trunk decoration to trees: for each log position, a random roll and a check on the block
 * directly beneath it decide whether the consumer receives the default state of Blocks.f_152539_
 * for that log position. Static initialization sets up one shared instance, a unit codec that
 * always decodes to that instance and a decorator type. It registers the type in the Forge tree
 * decorator registry as "water_abyssworld_tree_trunk_decorator".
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

public class WaterAbyssworldTrunkDecorator extends TrunkVineDecorator {	
	public static final WaterAbyssworldTrunkDecorator INSTANCE = new WaterAbyssworldTrunkDecorator();
	public static Codec<WaterAbyssworldTrunkDecorator> codec;
	public static TreeDecoratorType<?> tdt;
	
	static {
		codec = Codec.unit(() -> {
		    return INSTANCE;
		 });
		tdt = new TreeDecoratorType(codec);
		tdt.setRegistryName("water_abyssworld_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// This returns the type registered in the static block, and it ties the unit codec to this
		// decorator.
		return tdt;
	}
	
	@Override
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      logPositions.forEach((logPos) -> {
         // The roll passes when nextInt(3) is 1 or 2, so about 2 of every 3 logs are considered.
         if (random.nextInt(3) > 0) {
            BlockPos bp = logPos.m_7495_();
            if (Feature.m_65810_(levelReader, bp)) {
               // The consumer writes at logPos itself, while the test above inspected the block
               // one position below it.
               biConsumer.accept(logPos, Blocks.f_152539_.m_49966_());
            }
         }

      });
   }
}
