// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
/**
 * The value comes from running the factory in bind, not from a registry lookup by id as in
 * NeoForge.
 */
public class DeferredHolder<R, T extends R> {
	Supplier<? extends T> factory; T value;
	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	T bind() { return value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, "Registry object not present"); }
}
