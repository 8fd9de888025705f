// Stand-in for Minecraft/Forge: an animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class EntityMooshroom extends LivingEntity {
	public EntityMooshroom(World world) {
		super(world);
	}
}
