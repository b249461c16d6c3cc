package net.minecraft.item;

/** Stand-in of the host's rarity (not Minecraft). */
public enum Rarity {
	/**
	 * Minecraft also has uncommon, rare and epic.
	 */
	COMMON
}
