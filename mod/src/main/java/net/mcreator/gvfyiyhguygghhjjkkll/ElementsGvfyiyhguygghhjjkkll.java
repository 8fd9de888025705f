package net.mcreator.gvfyiyhguygghhjjkkll;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Builds every class tagged with {@link ModElement.Tag}, sorted by sort id, and collects the blocks,
 * items, potions and biomes they add. The suppliers run only when the registries are filled.
 */
public class ElementsGvfyiyhguygghhjjkkll {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<Potion>> potions = new ArrayList<>();

	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	private final List<ModElement> elements = new ArrayList<>();

	public ElementsGvfyiyhguygghhjjkkll() {

		sounds.put(new ResourceLocation("gvfyiyhguygghhjjkkll", "red_sound_file"),
				new SoundEvent(new ResourceLocation("gvfyiyhguygghhjjkkll", "red_sound_file")));

		sounds.put(new ResourceLocation("gvfyiyhguygghhjjkkll", "friend_sound_file"),
				new SoundEvent(new ResourceLocation("gvfyiyhguygghhjjkkll", "friend_sound_file")));

	}

	public void preInit(FMLPreInitializationEvent event) {

		try {

			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {

				Class<?> clazz = Class.forName(asmData.getClassName());

				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));

			}

		} catch (ReflectiveOperationException e) {

			throw new IllegalStateException(e);

		}

		Collections.sort(elements);

		elements.forEach(ModElement::initElements);

	}

	public List<ModElement> getElements() {

		return elements;

	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGvfyiyhguygghhjjkkll elements;

		protected final int sortid;

		public ModElement(ElementsGvfyiyhguygghhjjkkll elements, int sortid) {

			this.elements = elements;

			this.sortid = sortid;

		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {

			return sortid - other.sortid;

		}

	}

}
