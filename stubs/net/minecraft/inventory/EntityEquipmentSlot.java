// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (not the game): the four armor slots, by armor index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
