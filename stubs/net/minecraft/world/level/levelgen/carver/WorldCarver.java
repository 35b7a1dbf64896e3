// Stand-in for the game's WorldCarver (not the real class): the two carvers whose replaceable blocks this mod extends.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver extends ForgeRegistryEntry<WorldCarver> {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();

	// The blocks this carver may cut through.
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);
}
