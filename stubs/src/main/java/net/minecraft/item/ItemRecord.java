// Stand-in for Minecraft/Forge: a music disc and the sound it plays, by its older name.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final SoundEvent sound;

	public ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
	}
}
