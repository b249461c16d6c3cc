package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** Stand-in of Forge's loading context (not Forge): the mod being loaded, whose id names what it registers, and its bus. */
public class FMLJavaModLoadingContext {
	/**
	 * This stub keeps one global active context, unlike Forge, which keeps it per thread.
	 */
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public void activate() {
		active = this;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
