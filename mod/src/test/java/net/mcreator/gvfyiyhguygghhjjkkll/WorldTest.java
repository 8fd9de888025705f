/*
 * Checks what the mod adds to the world once the game has started. The first test covers the
 * Mystical Forest biome: its BiomeManager entries, properties, top and filler blocks, decorator
 * counts and spawn lists. The second covers the furnace recipes that turn copper and tin ore into
 * ingots, with their experience. Both tests read static lists that loading filled, so they rely on
 * StartedGame's @BeforeAll having run and on nothing else having added to those lists first.
 */
package net.mcreator.gvfyiyhguygghhjjkkll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.gvfyiyhguygghhjjkkll.block.BlockCopperOre;
import net.mcreator.gvfyiyhguygghhjjkkll.block.BlockTinOre;
import net.mcreator.gvfyiyhguygghhjjkkll.block.MystcialDirtBlock;
import net.mcreator.gvfyiyhguygghhjjkkll.block.MysticalGrassBlock;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemCopperIngot;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemTinCan;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemTinIngot;
import net.mcreator.gvfyiyhguygghhjjkkll.world.biome.BiomeMysticalForest;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeManager;

class WorldTest extends StartedGame {
	@Test
	void theMysticalForestIsAWarmSpawnBiomeOfMysticalGrass() {
		Biome forest = BiomeMysticalForest.biome;
		assertTrue(BiomeManager.spawnBiomes.contains(forest));
		// Only the first WARM entry is read, so any biome added to that list before the forest
		// would fail this check.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(forest, entry.biome);
		assertEquals(3, entry.itemWeight);
		assertEquals("Mystical Forest", forest.properties.name);
		assertEquals(0.5f, forest.properties.temperature);
		assertEquals(0.5f, forest.properties.rainfall);
		assertEquals(0.1f, forest.properties.baseHeight);
		assertEquals(0.2f, forest.properties.heightVariation);
		// Top and filler blocks are compared by identity with the blocks' default states, so a
		// state with any property changed would not match.
		assertSame(MysticalGrassBlock.block.func_176223_P(), forest.field_76752_A);
		assertSame(MystcialDirtBlock.block.func_176223_P(), forest.field_76753_B);
		BiomeDecorator decorator = forest.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// Comparing one list reports all ten counts on failure, not just the first mismatch. Each
		// expected number pairs with the field in the same position.
		assertEquals(List.of(0, 4, 0, 0, 5, 1, 0, 0, 0, 0), List.of(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
				decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76805_H, decorator.field_76801_G));
		// Order matters: the mooshroom entry must come before the enderman entry. The loop below
		// then requires weight 40 and groups of 1 to 5 for each entry.
		assertEquals(List.of(EntityMooshroom.class, EntityEnderman.class), forest.field_76762_K.stream().map(spawn -> spawn.entityClass).toList());
		for (Biome.SpawnListEntry spawn : forest.field_76762_K)
			assertEquals(List.of(40, 1, 5), List.of(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		// The three other spawn lists must hold no entries at all.
		assertTrue(forest.field_76761_J.isEmpty() && forest.field_76755_L.isEmpty() && forest.field_82914_M.isEmpty());
		// Only non-null is checked, so any feature returned for a fresh Random passes.
		assertNotNull(forest.func_150567_a(new Random()));
	}

	@Test
	void copperAndTinOreSmeltIntoIngots() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack copperOre = new ItemStack(BlockCopperOre.block, 1);
		assertSame(ItemCopperIngot.item, furnace.func_151395_a(copperOre).func_77973_b());
		assertEquals(1, furnace.func_151395_a(copperOre).func_190916_E());
		// Experience is looked up per input item: copper ore gives 4 and tin ore 1, while an input
		// with no recipe would give 0.
		assertEquals(4f, furnace.func_151398_b(copperOre));
		ItemStack tinOre = new ItemStack(BlockTinOre.block, 1);
		assertSame(ItemTinIngot.item, furnace.func_151395_a(tinOre).func_77973_b());
		assertEquals(1, furnace.func_151395_a(tinOre).func_190916_E());
		assertEquals(1f, furnace.func_151398_b(tinOre));
		// A tin can has no recipe, so the lookup gives null rather than a stack. Callers must
		// check for null before reading the result.
		assertNull(furnace.func_151395_a(new ItemStack(ItemTinCan.item, 1)));
	}
}
