/*
 * Registers an axe-harvested block with no state properties. initElements queues the block and a
 * BlockItem in the mod's tab, and the static holder is filled by registry name once the block
 * registers. If its loot list comes back empty, the block drops one copy of itself.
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
public class PurpleMushroomBlockBlock extends Toomuchthings2ModElements.ModElement {
	@ObjectHolder("toomuchthings2:purplemushroomblock")
	public static final Block block = null;
	public PurpleMushroomBlockBlock(Toomuchthings2ModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets the axe as the harvest tool at harvest level 1, using Forge's harvestLevel and
			// harvestTool.
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("purplemushroomblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the base loot lookup always takes priority over the fallback
			// below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot list is empty, the result is an immutable list holding one stack of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
