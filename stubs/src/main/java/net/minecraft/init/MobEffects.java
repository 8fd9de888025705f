// Stand-in for Minecraft/Forge: the game's own effects that the mods give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = new Potion(true, 0);
	public static final Potion field_76421_d = new Potion(true, 0);
	public static final Potion field_76440_q = new Potion(true, 0);
}
