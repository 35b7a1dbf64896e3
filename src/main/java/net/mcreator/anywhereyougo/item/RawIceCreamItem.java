/*
 * Declares a plain item with Rarity.COMMON, placed in the ores tab rather than the food tab and
 * given no food properties.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawIceCreamItem extends Item {
	public RawIceCreamItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
