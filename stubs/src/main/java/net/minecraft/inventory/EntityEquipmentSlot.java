// Stand-in for Minecraft/Forge: the armour slots, by their older name, in index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The two hand slots of Minecraft's enum are missing here.
	 */
	FEET, LEGS, CHEST, HEAD
}
