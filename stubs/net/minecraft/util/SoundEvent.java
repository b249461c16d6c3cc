package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in of the host's sound event (not Minecraft): a registry entry; no sound is played. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
