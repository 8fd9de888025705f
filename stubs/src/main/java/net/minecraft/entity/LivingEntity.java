// Stand-in for Minecraft/Forge: a living entity, by its newer name; it is an EntityLivingBase, so it passes between the two mods.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class LivingEntity extends EntityLivingBase {
	public LivingEntity(World world) {
		super(world);
	}

	/** How far one walking step on this ground pushes the entity: the slipperier the ground, the less each step grips. */
	public float walkOn(Block ground) {
		return 0.1F * (0.21600002F / (ground.slipperiness * ground.slipperiness * ground.slipperiness));
	}
}
