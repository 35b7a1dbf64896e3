/*
 * A plain item with no behaviour of its own: its properties place it in the ores tab, pass 64 to
 * m_41487_ and mark it Rarity.RARE.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestialIngotItem extends Item {
	public CelestialIngotItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ORES).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
