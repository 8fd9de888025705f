/*
 * Puts a long, strong PotionEndium effect on the entity taken from the "entity" dependency. For
 * players it also makes one call on their field_71071_by with the totem item.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.procedure;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemTotemOfWithering;
import net.mcreator.gvfyiyhguygghhjjkkll.potion.PotionEndium;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class ProcedureTotemOfWitheringMobIsHitWithItem extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	public ProcedureTotemOfWitheringMobIsHitWithItem(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 23);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// If the entity is missing, a message goes to stderr and nothing is applied.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure TotemOfWitheringMobIsHitWithItem!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// 1000 ticks is 50 seconds at 20 ticks per second, and amplifier 3 means level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionEndium.potion, 1000, 3));

		// Runs after the effect, so a player gets both steps while other living entities get only
		// the effect.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTotemOfWithering.item, 1).func_77973_b(), -1, 1,
					null);

	}

}
