// Stand-in for Minecraft/Forge: the world, holding what was dropped into it; nothing is saved.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
