// Stand-in for Minecraft/Forge: the item of a block, by its older name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends BlockItem {
	public ItemBlock(Block block) {
		super(block, new Item.Properties());
	}
}
