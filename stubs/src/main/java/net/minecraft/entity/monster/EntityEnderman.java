// Stand-in for Minecraft/Forge: a mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class EntityEnderman extends LivingEntity {
	public EntityEnderman(World world) {
		super(world);
	}
}
