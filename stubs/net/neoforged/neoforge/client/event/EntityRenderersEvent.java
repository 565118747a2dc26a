// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		{ for (var vanilla : List.of(ModelLayers.COW, ModelLayers.SPIDER, ModelLayers.ZOMBIE)) layers.put(vanilla, () -> LayerDefinition.create(new MeshDefinition(), 64, 32)); }
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		EntityRendererProvider.Context context;
		public Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
		public RegisterRenderers(EntityRendererProvider.Context context) { this.context = context; }
		/**
		 * Creates the renderer at once here, while NeoForge only stores the provider for the game
		 * to call later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(context)); }
	}
}
