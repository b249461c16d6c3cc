/*
 * Builds the element registry once, when the mod is constructed, and hands every collected item to
 * the game when item registration fires; each item object is created only at that moment, one per
 * supplier.
 */
package net.mcreator.ore;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the host constructs it, and it registers every element's items when the host asks.
 */
@Mod("ore")
public class OreMod {
	public static final Logger LOGGER = LogManager.getLogger(OreMod.class);
	public OreModElements elements;

	public OreMod() {
		elements = new OreModElements();
		// Registering this instance on the mod bus is what lets registerItems receive the item
		// registry event; without it no item is ever registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
