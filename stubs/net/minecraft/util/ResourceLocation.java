package net.minecraft.util;

/** Stand-in of the host's resource location (not Minecraft): namespace:path, the namespace minecraft when none is given. */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// No characters are checked here, unlike Minecraft, which throws on invalid ones such as
		// capitals.
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
