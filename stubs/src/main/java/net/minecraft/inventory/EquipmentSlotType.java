// Stand-in for Minecraft/Forge: the armour slots, each with its index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The hand slots are missing here, though the armour indices 0 to 3 match Minecraft's.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
