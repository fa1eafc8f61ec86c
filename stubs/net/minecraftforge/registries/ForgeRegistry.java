// Stand-in (see README).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V entry : entries) {
			// Throws for a null name or any repeat here; Forge skips a re-registered identical
			// object with a warning and throws only for a different one.
			if (entry.getRegistryName() == null || values.putIfAbsent(entry.getRegistryName(), entry) != null) {
				throw new IllegalStateException("Unnamed or repeated: " + entry.getRegistryName());
			}
		}
	}

	public V getValue(ResourceLocation name) {
		// Null for an unknown name; Forge returns the default value of a defaulted registry.
		return values.get(name);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
