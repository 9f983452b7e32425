// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<V> type) { this.type = type; }

	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V entry : entries) {
			if (this.entries.putIfAbsent(entry.registryName, entry) != null) {
				throw new IllegalStateException("Duplicate registration " + entry.registryName);
			}
		}
	}
}
