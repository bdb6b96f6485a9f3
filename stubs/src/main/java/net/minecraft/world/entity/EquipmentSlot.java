// Stand-in for the host enum net.minecraft.world.entity.EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** 0 to 3 for FEET, LEGS, CHEST, HEAD; 0 and 1 for the hands. */
	public int m_20749_() {
		return index;
	}
}
