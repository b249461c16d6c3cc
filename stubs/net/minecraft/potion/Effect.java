package net.minecraft.potion;

/** Stand-in of the host's potion effect type (not Minecraft): a name. */
public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
