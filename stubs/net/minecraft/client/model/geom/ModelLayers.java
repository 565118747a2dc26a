// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers {
	ModelLayerLocation COW = main("cow"), SPIDER = main("spider"), ZOMBIE = main("zombie");
	private static ModelLayerLocation main(String model) { return new ModelLayerLocation(ResourceLocation.parse(model), "main"); }
}
