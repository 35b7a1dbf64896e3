/*
 * Declares a plain item in the ores tab with 64 passed to m_41487_ and Rarity.RARE, and no
 * overridden behaviour.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBubbleItem extends Item {
	public RawBubbleItem() {
		super(new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ORES).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
