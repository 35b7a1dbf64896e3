// Stand-in for the game's TieredItem (not the real class): an item of a tool tier, which gives its durability and repair.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.m_6609_();
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
		return tier.m_6282_().test(repairStack);
	}
}
