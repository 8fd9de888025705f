package net.mcreator.gvfyiyhguygghhjjkkll.block;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.mcreator.gvfyiyhguygghhjjkkll.creativetab.TabModTab;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class BlockCopperOre extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:copperore")
	public static final Block block = null;

	public BlockCopperOre(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 2);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("copperore"));

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()).func_77637_a(TabModTab.tab));

	}

}
