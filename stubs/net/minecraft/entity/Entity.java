package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in of the host's entity (not Minecraft): the world it is in. */
public class Entity {
	public final World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Empty here, unlike Minecraft, where the entity tick runs its base tick.
	 */
	public void func_70071_h_() {
	}
}
