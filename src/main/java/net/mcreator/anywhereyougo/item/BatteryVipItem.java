/*
 * Declares a plain item with no overridden behaviour; its properties set the items tab, 64 via
 * m_41487_ and Rarity.COMMON.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryVipItem extends Item {
	public BatteryVipItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
