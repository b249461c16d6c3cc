package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** Stand-in of the host's item tier (not Minecraft): what the host reads of it. */
public interface IItemTier {
	Ingredient func_200924_f();
}
