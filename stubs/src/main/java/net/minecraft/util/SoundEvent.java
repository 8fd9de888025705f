// Stand-in for Minecraft/Forge: a sound; nothing is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The sound registry, by its older name. */
	public static final ForgeRegistry<SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;

	/**
	 * soundName is dropped here; the game's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
