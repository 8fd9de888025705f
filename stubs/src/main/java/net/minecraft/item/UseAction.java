// Stand-in for Minecraft/Forge: what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft's enum has more actions, such as DRINK and BOW.
	 */
	NONE, EAT
}
