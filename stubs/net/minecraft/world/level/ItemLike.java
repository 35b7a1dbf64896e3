// Stand-in for the game's ItemLike (not the real interface): anything that names an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	// null when there is no item (a block without a BlockItem).
	Item m_5456_();
}
