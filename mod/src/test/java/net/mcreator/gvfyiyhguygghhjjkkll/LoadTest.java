/*
 * Checks, on a game already started by StartedGame's @BeforeAll, that the ids of both namespaces
 * resolve in the Forge block, item, potion, biome and sound registries. It also checks that static
 * holders such as ChairBlock.block point at the very objects registered under those ids.
 * assertRegistered does the lookups and stops at the first id that gives null.
 */
package net.mcreator.gvfyiyhguygghhjjkkll;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.gvfyiyhguygghhjjkkll.block.ChairBlock;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemTinCan;
import net.mcreator.gvfyiyhguygghhjjkkll.item.RedItem;
import net.mcreator.gvfyiyhguygghhjjkkll.world.biome.BiomeMysticalForest;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest extends StartedGame {
	@Test
	void bothModsRegisterTheirPartsAndFillTheirHolders() {
		assertRegistered(ForgeRegistries.BLOCKS, "toomuchthings2:chair", "toomuchthings2:blockofcopper", "gvfyiyhguygghhjjkkll:copperore");
		assertRegistered(ForgeRegistries.ITEMS, "toomuchthings2:copperarmorhelmet", "toomuchthings2:canofapples", "toomuchthings2:copperplate",
				"gvfyiyhguygghhjjkkll:tincan", "gvfyiyhguygghhjjkkll:totemofwithering", "gvfyiyhguygghhjjkkll:red");
		assertRegistered(ForgeRegistries.POTIONS, "gvfyiyhguygghhjjkkll:endium");
		assertRegistered(ForgeRegistries.BIOMES, "gvfyiyhguygghhjjkkll:mysticalforest");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "toomuchthings2:red_sound_file", "gvfyiyhguygghhjjkkll:friend_sound_file");
		// The block holder takes the block, not the item registered under the same id.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("toomuchthings2:chair")), ChairBlock.block);
		// RedItem's holder is matched with the toomuchthings2 id, not with the
		// gvfyiyhguygghhjjkkll:red id checked above.
		assertSame(item("toomuchthings2:red"), RedItem.item);
		assertSame(item("gvfyiyhguygghhjjkkll:tincan"), ItemTinCan.item);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gvfyiyhguygghhjjkkll:mysticalforest")), BiomeMysticalForest.biome);
	}

	/**
	 * An id that gives null fails with that id as the message. Since the assertion throws, later
	 * ids in the same call are not checked in that run.
	 */
	private static void assertRegistered(ForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertNotNull(registry.getValue(new ResourceLocation(id)), id);
	}
}
