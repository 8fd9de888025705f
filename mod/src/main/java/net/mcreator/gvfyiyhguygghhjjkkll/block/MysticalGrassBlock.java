/*
 * Registers a shovel-harvested block whose fallback drop is a different block. When its loot list
 * is empty, it returns one MystcialDirtBlock instead of itself. initElements queues the block and
 * its BlockItem, and the holder field is injected by registry name. The drop depends on the dirt
 * element's holder already being filled.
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
public class MysticalGrassBlock extends Toomuchthings2ModElements.ModElement {
	@ObjectHolder("toomuchthings2:mysticalgrass")
	public static final Block block = null;
	public MysticalGrassBlock(Toomuchthings2ModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets the shovel as the harvest tool at harvest level -1, using Forge's builder
			// methods.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("mysticalgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list from the base lookup is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads MystcialDirtBlock's holder when the drop is built, so this fallback depends on
			// that element having registered.
			return Collections.singletonList(new ItemStack(MystcialDirtBlock.block, 1));
		}
	}
}
