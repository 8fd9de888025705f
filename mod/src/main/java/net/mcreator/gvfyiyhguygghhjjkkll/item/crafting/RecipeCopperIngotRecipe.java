/*
 * Adds a furnace recipe that smelts one copper ore block into one copper ingot.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.item.crafting;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.mcreator.gvfyiyhguygghhjjkkll.block.BlockCopperOre;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class RecipeCopperIngotRecipe extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	public RecipeCopperIngotRecipe(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 28);

	}

	/**
	 * Runs at initialization and reads BlockCopperOre.block and ItemCopperIngot.item, so both must
	 * already be filled by then. The final 4 is the experience granted per smelt.
	 */
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.item, 1), 4);

	}

}
