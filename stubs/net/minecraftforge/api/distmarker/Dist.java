package net.minecraftforge.api.distmarker;

/** Stand-in of Forge's distribution marker (not Forge). */
public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
