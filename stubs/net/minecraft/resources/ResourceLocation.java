// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// Throws IllegalArgumentException here, while Minecraft throws ResourceLocationException.
		if (!location.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+")) throw new IllegalArgumentException("Bad resource location " + location);
		String[] parts = location.split(":"); return parts.length < 2 ? new ResourceLocation("minecraft", location) : new ResourceLocation(parts[0], parts[1]);
	}
	public String toString() { return namespace + ":" + path; }
}
