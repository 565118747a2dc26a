// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
/**
 * Collects bound objects in a plain public list instead of a registry.
 */
public class RegisterEvent extends Event {
	ResourceKey<?> key;
	public List<Object> registered = new ArrayList<>();
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
