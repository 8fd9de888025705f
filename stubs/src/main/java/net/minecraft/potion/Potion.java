// Stand-in for Minecraft/Forge: an effect that an entity can have, harmful or not.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public final boolean isBadEffect;

	/**
	 * liquidColor is ignored here; Forge's Potion stores it.
	 */
	public Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
	}
}
