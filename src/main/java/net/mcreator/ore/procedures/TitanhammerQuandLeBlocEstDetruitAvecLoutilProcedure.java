/*
 * Needs world, x, y, z and entity in the map, and stops at the first missing one with a warning
 * naming it, so nothing breaks.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.mcreator.ore.OreMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TitanhammerQuandLeBlocEstDetruitAvecLoutilProcedure {
	/** Breaks, with drops, the 3x3x3 cube centred on the block that was broken. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"world", "x", "y", "z", "entity"})
			if (dependencies.get(name) == null) {
				OreMod.LOGGER.warn("Failed to load dependency " + name + " for procedure TitanhammerQuandLeBlocEstDetruitAvecLoutil!");
				return;
			}
		World world = (World) dependencies.get("world");
		// The casts unbox, so x, y and z must be Integer values; any other type throws
		// ClassCastException.
		int x = (int) dependencies.get("x"), y = (int) dependencies.get("y"), z = (int) dependencies.get("z");
		// For x=3, y=40, z=-7 this covers x 2 to 4, y 39 to 41 and z -8 to -6: 27 positions,
		// centre included.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_175655_b(new BlockPos(x + dx, y + dy, z + dz), true);
	}
}
