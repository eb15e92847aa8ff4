// Stand-in for Forge's registry; not Forge.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends ForgeRegistryEntry> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Entries are looked up by plain string name in this stub, unlike Forge, whose getValue takes
	 * a ResourceLocation.
	 */
	V getValue(String name);

	Collection<V> getValues();
}
