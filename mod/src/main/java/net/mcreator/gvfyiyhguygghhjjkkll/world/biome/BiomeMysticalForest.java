/*
 * Defines a mod element that supplies a custom biome and, at initialization, adds it to Forge's
 * spawn biomes and warm biome list. During element setup the element queues a factory for the
 * biome. Forge later injects the registered instance into a static holder field, and the init step
 * reads that field, so registration must finish before init runs.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.world.biome;

import java.util.Random;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.mcreator.gvfyiyhguygghhjjkkll.block.MystcialDirtBlock;
import net.mcreator.gvfyiyhguygghhjjkkll.block.MysticalGrassBlock;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag
public class BiomeMysticalForest extends ElementsGvfyiyhguygghhjjkkll.ModElement {
	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:mysticalforest")
	public static final BiomeGenCustom biome = null;
	public BiomeMysticalForest(ElementsGvfyiyhguygghhjjkkll instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// A supplier, so the biome is built only when the element list is processed, not when this
		// element is constructed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 sets how often this biome is picked relative to other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));

	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mystical Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("mysticalforest");
			
			// Takes its surface blocks from the mod's grass and dirt blocks, whose static block
			// fields must already be set.
			field_76752_A = MysticalGrassBlock.block.func_176223_P();
			field_76753_B = MystcialDirtBlock.block.func_176223_P();
			
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 5;
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so the only spawn entries left are the two added
			// below.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and spawns in groups of 1 to 5.
			field_76762_K.add(new Biome.SpawnListEntry(EntityMooshroom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

		@Override
    	public WorldGenAbstractTree func_150567_a(Random rand) {
        	return super.func_150567_a(rand);
   		}


	}
}
