package net.minecraft.item;

/** Stand-in of the host's use action (not Minecraft). */
public enum UseAction {
	/**
	 * Minecraft has more actions, such as drink and block.
	 */
	EAT
}
