// Stand-in for Forge's registry entry; not Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry {
	private String registryName;

	/** A name without a namespace takes that of the mod being loaded. */
	public void setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		// Overwrites a set name; Forge throws instead.
		registryName = name.contains(":") ? name : (context == null ? "minecraft" : context.getModId()) + ":" + name;
	}

	public String getRegistryName() {
		return registryName;
	}
}
