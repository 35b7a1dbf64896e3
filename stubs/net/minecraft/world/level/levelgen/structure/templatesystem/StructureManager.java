// Stand-in for the game's StructureManager (not the real class): knows every template by name and records where they were placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureManager {
	public record Placement(ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	final List<Placement> placed = new ArrayList<>();

	// Template files are art nobody has: every name is known.
	public StructureTemplate m_74341_(ResourceLocation name) {
		return new StructureTemplate(name);
	}

	public List<Placement> placements() {
		return Collections.unmodifiableList(placed);
	}
}
