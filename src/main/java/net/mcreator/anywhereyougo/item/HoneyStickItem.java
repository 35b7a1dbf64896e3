/*
 * Builds a sword whose anonymous Tier returns fixed constants and derives its ingredient from the
 * honey glow ingot. It passes the tier with 3, -2.4f and the weapons tab to SwordItem.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneyStickItem extends SwordItem {
    public HoneyStickItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2389;
            }

            public float m_6624_() {
                // The first constant, 2389, matches the honey glow pickaxe and shovel tiers, but
                // the rest differ; for example 9f here against 22f there, and 30f below against
                // 7f.
                return 9f;
            }

            public float m_6631_() {
                return 30f;
            }

            public int m_6604_() {
                return 9;
            }

            public int m_6601_() {
                return 17;
            }

            public Ingredient m_6282_() {
                // As in the other honey glow tools, the ingot is looked up on each call, not at
                // construction.
                return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.HONEY_GLOW_INGOT.get()));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
    }
}
