package net.minecraft.item;

/** Stand-in of the host's items (not Minecraft): the one the mod names, a plain unregistered item. */
public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
