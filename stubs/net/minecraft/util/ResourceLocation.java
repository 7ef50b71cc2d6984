// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	public ResourceLocation(String namespace, String path) { location = namespace + ":" + path; }
	/**
	 * Minecraft rejects invalid characters; this stub accepts any.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
