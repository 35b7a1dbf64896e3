/*
 * A plain item with no behaviour of its own: it is put in the ores tab, stacks to 64 and is rare,
 * all set through Item.Properties.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MendrinIngotItem extends Item {
	public MendrinIngotItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ORES).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
