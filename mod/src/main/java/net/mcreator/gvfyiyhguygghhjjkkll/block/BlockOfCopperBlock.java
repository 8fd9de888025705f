/*
 * Registers a copper block element. initElements queues two suppliers: one for the block and one
 * for a BlockItem that shows it in the mod's tab. The static holder is filled by registry name
 * once the block has registered. If the block's loot list comes back empty, it yields copper
 * plates instead of itself.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.item.CopperPlateItem;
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
public class BlockOfCopperBlock extends Toomuchthings2ModElements.ModElement {
	/**
	 * Starts as null and is set by Forge's holder injection after the block registers, so code
	 * that reads it earlier sees null.
	 */
	@ObjectHolder("toomuchthings2:blockofcopper")
	public static final Block block = null;
	public BlockOfCopperBlock(Toomuchthings2ModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it may only run after the block registry has filled
		// the holder; otherwise getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets the pickaxe as the harvest tool at harvest level 1, using Forge's builder
			// methods.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blockofcopper");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the base loot lookup returns anything, that result passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot list is empty, the result is an immutable one-element list holding a
			// single stack of 4 CopperPlateItem.item.
			return Collections.singletonList(new ItemStack(CopperPlateItem.item, 4));
		}
	}
}
