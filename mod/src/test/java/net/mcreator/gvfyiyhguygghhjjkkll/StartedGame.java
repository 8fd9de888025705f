/*
 * Shared base of the tests: its @BeforeAll loads the mod from target/classes before any test
 * method, and its static helpers read back what loading put in the item registry and in a player's
 * slots.
 */
package net.mcreator.gvfyiyhguygghhjjkkll;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the game stand-in on the mod's classes, as the program does; it loads once per run. */
abstract class StartedGame {
	@BeforeAll
	static void startGame() throws Exception {
		// The path is relative, so the tests must run with the mod folder as the working
		// directory.
		Loader.load(Path.of("target/classes"));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * Sums the counts of every non-null slot holding this item, so slots of 64 and 3 give 67.
	 */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}
