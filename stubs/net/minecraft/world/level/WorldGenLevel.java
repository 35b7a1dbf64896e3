// Stand-in for the game's WorldGenLevel (not the real interface): the world a feature places into.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();
}
