// Stand-in for Minecraft/Forge: a living entity, by its newer name; it is an EntityLivingBase, so it passes between the parts.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends EntityLivingBase {
	public LivingEntity(World world) {
		super(world);
	}
}
