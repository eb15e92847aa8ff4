// Stand-in for Forge's loading context of the mod being loaded; not Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded, or null outside of loading. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/**
	 * A static here; Forge keeps the active context per thread.
	 */
	public void activate() {
		active = this;
	}

	public String getModId() {
		return modId;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
