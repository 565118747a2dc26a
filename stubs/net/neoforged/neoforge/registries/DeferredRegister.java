// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
/**
 * Queues holders in insertion order and binds them all when a RegisterEvent whose key is the same
 * object (compared with ==, not equals) is posted.
 */
public class DeferredRegister<T> {
	ResourceKey<T> key; String namespace; List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<T> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) { return add(new DeferredHolder<>(() -> factory.apply(new ResourceLocation(namespace, name)))); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
	public Collection<DeferredHolder<T, ?>> getEntries() { return entries; }
	/**
	 * Bound values only go into the event's list rather than into a registry under their ids.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.key == key) for (var holder : entries) event.registered.add(holder.bind()); }); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<I>(() -> factory.apply(properties.setId(new ResourceLocation(namespace, name))))); }
	}
}
