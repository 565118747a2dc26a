// Minecraft client stand-in: loads the mod as NeoForge does and drives its events.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	IEventBus bus = BusBuilder.builder().build();
	Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	public List<Object> types, items;
	public Main() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var s = c.getAnnotation(EventBusSubscriber.class);
			// GAME-bus subscribers are skipped here, whereas NeoForge registers them on its game
			// event bus.
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
			else if (s != null && s.bus() == EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(Dist.CLIENT)) bus.register(c);
		}
		types = bus.post(new RegisterEvent(Registries.ENTITY_TYPE)).registered;
		items = bus.post(new RegisterEvent(Registries.ITEM)).registered;
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		bus.post(new EntityAttributeCreationEvent());
		renderers = bus.post(new RegisterRenderers(new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers))).renderers;
	}
	public List<Item> tab(ResourceKey<CreativeModeTab> key) { return bus.post(new BuildCreativeModeTabContentsEvent(key)).items; }
	public List<RenderType> draw(EntityType<?> type) {
		var asked = new ArrayList<RenderType>();
		EntityRenderer renderer = renderers.get(type);
		var state = renderer.createRenderState();
		renderer.extractRenderState(type.create(null), state, 0);
		renderer.render(state, renderType -> { asked.add(renderType); return null; });
		return asked;
	}
	public static boolean missing(RenderType type) { return type.texture().path().endsWith(".png") && Main.class.getResource("/assets/" + type.texture().toString().replace(':', '/')) == null; }
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this main only prints items,
	 * the spawn-egg tab and what each type draws.
	 */
	public static void main(String[] args) throws Exception {
		var game = new Main();
		for (Object item : game.items) System.out.println(item + (item instanceof SpawnEggItem egg ? " spawns " + egg.type : ""));
		System.out.println("Spawn eggs tab: " + game.tab(CreativeModeTabs.SPAWN_EGGS));
		for (Object type : game.types) {
			var asked = game.draw((EntityType<?>) type);
			System.out.println(type + " draws " + asked + (asked.stream().anyMatch(Main::missing) ? ", texture missing" : ""));
		}
	}
}
