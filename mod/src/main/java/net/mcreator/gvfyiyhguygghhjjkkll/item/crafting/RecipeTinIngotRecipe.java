/*
 * Registers a furnace recipe that smelts the tin ore block into one tin ingot, added when the mod
 * element receives Forge's initialization event.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.item.crafting;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.mcreator.gvfyiyhguygghhjjkkll.block.BlockTinOre;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemTinIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class RecipeTinIngotRecipe extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	public RecipeTinIngotRecipe(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 29);

	}

	/**
	 * This runs at initialization, after registration, so the ore block and ingot holder fields it
	 * reads are already filled instead of still being null.
	 */
	public void init(FMLInitializationEvent event) {

		// One ore smelts into one ingot and gives 1 experience per item, less than copper's 4.
		GameRegistry.addSmelting(new ItemStack(BlockTinOre.block, 1), new ItemStack(ItemTinIngot.item, 1), 1);

	}

}
