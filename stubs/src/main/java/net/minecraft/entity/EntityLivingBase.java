// Stand-in for Minecraft/Forge: a living entity, with its active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// An effect of the same potion is replaced here, not combined with the old one as in
		// Minecraft.
		activePotionsMap.put(effect.potion, effect);
	}
}
