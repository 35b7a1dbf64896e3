// Stand-in for the game's EquipmentSlot (not the real enum): hands and armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	// Armour indexes run feet 0 to head 3, which puts the largest entries of the mod's armour tables on the chestplate.
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
