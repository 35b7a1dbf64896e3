/*
 * Defines a sword in the weapons tab whose anonymous Tier returns fixed constants and
 * Ingredient.f_43901_. It overrides Forge's container hooks so that using it as a crafting input
 * leaves a new copy of the sword behind. It also answers false to every repair query.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FairyTaleItem extends SwordItem {
	public FairyTaleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1327;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a fresh stack of this item rather than the incoming one, so damage or tag data
		// on the used stack is not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Answers false for every stack, whatever ingredient the tier supplies.
		return false;
	}
}
