/*
 * Registers an axe-harvested stem block with a FACING property that accepts all six directions and
 * defaults to SOUTH. On placement, the context direction is mapped to UP, EAST or SOUTH. A
 * quarter-turn rotation swaps the west/east values with the up/down values and leaves the others
 * unchanged. initElements queues the block and its BlockItem; the item needs the injected holder
 * to be set first. If loot comes back empty, the block drops one copy of itself.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Toomuchthings2ModElements.ModElement.Tag
public class MushroomStemBlockBlock extends Toomuchthings2ModElements.ModElement {
	@ObjectHolder("toomuchthings2:mushroomstemblock")
	public static final Block block = null;
	public MushroomStemBlockBlock(Toomuchthings2ModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Uses DirectionalBlock's property, so any of the six directions is a legal value, unlike
		 * the chair's horizontal-only property.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE));
			// The default is SOUTH, which is also the value placement picks for the UP and DOWN
			// cases.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("mushroomstemblock");
		}


		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// NONE and CLOCKWISE_180 skip this branch and return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: a quarter turn makes a WEST or EAST stem UP, and makes an UP or DOWN
				// stem WEST.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			// NORTH and SOUTH fall through to here and stay unchanged, even under a quarter turn.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the context's func_196000_l direction: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN reach the else branch and give SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot list is empty, the fallback is one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
