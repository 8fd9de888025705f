// Stand-in for Minecraft/Forge: how rare an item is.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft's UNCOMMON and EPIC are missing here.
	 */
	COMMON, RARE
}
