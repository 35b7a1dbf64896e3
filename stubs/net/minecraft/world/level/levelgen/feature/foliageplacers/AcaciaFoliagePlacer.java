// Stand-in for the game's AcaciaFoliagePlacer (not the real class): keeps its radius and offset.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) implements FoliagePlacer {
}
