// Stand-in of the host.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	// A name without a namespace falls under "minecraft".
	public ResourceLocation(String location) {
		// No character check here; the game throws on an invalid name.
		this.location = location.contains(":") ? location : "minecraft:" + location;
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
