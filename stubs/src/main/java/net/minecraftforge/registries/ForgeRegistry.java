// Stand-in for Minecraft/Forge: a registry of one kind of entry, by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		// A nameless entry is kept under a null key here; Forge rejects it.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/** The older name of getValue. */
	public V func_82594_a(ResourceLocation id) {
		return getValue(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
