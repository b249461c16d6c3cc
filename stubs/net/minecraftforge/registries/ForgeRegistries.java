package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/** Stand-in of Forge's registries (not Forge): empty until mods register; no vanilla content. */
public class ForgeRegistries {
	/**
	 * Forge also has registries such as blocks and potions.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
