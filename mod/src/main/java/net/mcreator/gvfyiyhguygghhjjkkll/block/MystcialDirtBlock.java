/*
 * Registers a block with no extra state properties that is harvested with a shovel. initElements
 * queues the block and a BlockItem in the mod's tab, and the static holder is injected by registry
 * name. Another element also reads this holder, because the grass block drops this block as its
 * fallback.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Toomuchthings2ModElements.ModElement.Tag
public class MystcialDirtBlock extends Toomuchthings2ModElements.ModElement {
	/**
	 * Stays null until injection. MysticalGrassBlock reads this field for its fallback drop, so
	 * this block has to be registered by the time that drop is built.
	 */
	@ObjectHolder("toomuchthings2:mystcialdirt")
	public static final Block block = null;
	public MystcialDirtBlock(Toomuchthings2ModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets the shovel as the harvest tool at harvest level -1, using Forge's harvestLevel
			// and harvestTool.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("mystcialdirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the base lookup returns nothing, the result is exactly one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
