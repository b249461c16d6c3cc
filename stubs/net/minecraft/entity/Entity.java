package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in of the host's entity (not Minecraft): a world and a position. */
public class Entity {
	public final World field_70170_p;
	private double x, y, z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70071_h_() {
	}
}
