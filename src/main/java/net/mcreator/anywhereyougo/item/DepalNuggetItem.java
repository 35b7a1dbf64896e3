/*
 * Plain nugget item with no behaviour of its own, in the ores tab with m_41487_(64) and
 * Rarity.RARE.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepalNuggetItem extends Item {
	public DepalNuggetItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ORES).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
