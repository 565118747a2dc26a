// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class Item {
	public ResourceLocation id;
	/**
	 * A missing id stays null here, while Minecraft's constructor throws.
	 */
	public Item(Properties properties) { id = properties.id; }
	public String toString() { return id.toString(); }
	public static class Properties {
		ResourceLocation id;
		public Properties setId(ResourceLocation id) { this.id = id; return this; }
	}
}
