// Stand-in for the game's PlacementUtils (not the real class): builds a direct holder of a placed feature.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// Vanilla placement steps the biomes reuse; nothing runs them here.
	public static final PlacementModifier f_195352_ = new Preset(), f_195353_ = new Preset(), f_195354_ = new Preset(), f_195355_ = new Preset();

	private static class Preset implements PlacementModifier {
	}

	public record BlockFilter(Block block) implements PlacementModifier {
	}

	// The id is not registered anywhere here.
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockFilter(block);
	}
}
