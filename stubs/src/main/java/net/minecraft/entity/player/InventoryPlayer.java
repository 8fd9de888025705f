// Stand-in for Minecraft/Forge: a player's 36 slots; a slot that is null or holds a count of 0 is empty.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** The selected slot. */
	public int field_70461_c;

	/** Moves as much of the stack as fits into the slots; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		// Slots are filled in index order, empty or matching alike, unlike Minecraft, which tops
		// up partial stacks of the item before it uses an empty slot.
		for (int i = 0; i < field_70462_a.length && stack.func_190916_E() > 0; i++) {
			if (field_70462_a[i] == null || field_70462_a[i].func_190916_E() <= 0)
				field_70462_a[i] = new ItemStack(item, 0);
			ItemStack slot = field_70462_a[i];
			if (slot.func_77973_b() != item)
				continue;
			int moved = Math.min(stack.func_190916_E(), item.maxStackSize - slot.func_190916_E());
			slot.func_190920_e(slot.func_190916_E() + moved);
			stack.func_190920_e(stack.func_190916_E() - moved);
		}
		return stack.func_190916_E() <= 0;
	}

	/** Takes up to maxCount of the item out of the slots and returns how many it took. */
	public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		int cleared = 0;
		for (ItemStack slot : field_70462_a) {
			if (slot == null || slot.func_77973_b() != item)
				continue;
			int taken = Math.min(slot.func_190916_E(), maxCount - cleared);
			slot.func_190920_e(slot.func_190916_E() - taken);
			cleared += taken;
		}
		return cleared;
	}
}
