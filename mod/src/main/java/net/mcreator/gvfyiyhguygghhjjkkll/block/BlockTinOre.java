package net.mcreator.gvfyiyhguygghhjjkkll.block;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.mcreator.gvfyiyhguygghhjjkkll.creativetab.TabModTab;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class BlockTinOre extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:tinore")
	public static final Block block = null;

	public BlockTinOre(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 3);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("tinore"));

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()).func_77637_a(TabModTab.tab));

	}

}
