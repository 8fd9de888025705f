// Stand-in for Minecraft/Forge: a player, with an inventory; hitting an entity runs the held item's hit.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends LivingEntity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Hits the target with the item in the selected slot. */
	public void func_71059_n(Entity target) {
		ItemStack held = field_71071_by.field_70462_a[field_71071_by.field_70461_c];
		// Only the held item's hit runs here, and no damage is dealt, unlike Minecraft.
		if (held != null && target instanceof EntityLivingBase)
			held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
	}
}
