/*
 * Registers a pickaxe-harvested block that can also burn. It returns fixed flammability and
 * fire-spread values for every state, position and face. If its loot list comes back empty, it
 * drops ShinestoneScaleItem instead of itself. initElements queues the block and its BlockItem,
 * and the holder is injected by registry name.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ShinestoneScaleItem;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Toomuchthings2ModElements.ModElement.Tag
public class ShinestoneBlock extends Toomuchthings2ModElements.ModElement {
	@ObjectHolder("toomuchthings2:shinestone")
	public static final Block block = null;
	public ShinestoneBlock(Toomuchthings2ModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets the pickaxe as the harvest tool at harvest level 0 and also calls func_200941_a
			// with 0.6F.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200941_a(0.6F));
			setRegistryName("shinestone");
		}


		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a constant 62 that ignores the state, world, position and face arguments.
			return 62;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a constant 47, also independent of every argument.
			return 47;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the base loot lookup returns any stacks, they are used unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot list gives one immutable list with a single stack of 4
			// ShinestoneScaleItem.item.
			return Collections.singletonList(new ItemStack(ShinestoneScaleItem.item, 4));
		}
	}
}
