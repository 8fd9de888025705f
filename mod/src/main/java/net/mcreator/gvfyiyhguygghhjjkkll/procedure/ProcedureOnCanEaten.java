/*
 * Gives a player one tin can, reading the target from the "entity" key of the dependency map. Any
 * other kind of entity gets nothing.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.procedure;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemTinCan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class ProcedureOnCanEaten extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	public ProcedureOnCanEaten(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 42);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// Without an entity the procedure logs to stderr and returns without giving anything.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure OnCanEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer) {

			ItemStack stack = new ItemStack(ItemTinCan.item, 1);

			stack.func_190920_e(1);

			// giveItemToPlayer tries the player's inventory and drops what does not fit into the
			// world, so the can is not lost when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);

		}

	}

}
