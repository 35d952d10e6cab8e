// Stand-in of the host.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	// Makes the entry of a name that is not registered, where the registry has such names.
	private final Function<ResourceLocation, V> unregistered;

	ForgeRegistry(Class<?> type, Function<ResourceLocation, V> unregistered) {
		this.type = type;
		this.unregistered = unregistered;
	}

	/**
	 * Accepts a null name, unlike Forge, which throws.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value != null || unregistered == null ? value : unregistered.apply(key);
	}

	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
