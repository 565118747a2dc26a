/*
 * Attaches the entity, item and creative-tab deferred registers to the mod event bus so that their
 * entries get registered.
 */
package net.mcreator.zombiemine;

import net.mcreator.zombiemine.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("zombiemine")
public class ZombiemineMod {
	public ZombiemineMod(IEventBus modEventBus) {
		ZombiemineModEntities.REGISTRY.register(modEventBus);
		ZombiemineModItems.REGISTRY.register(modEventBus);
		ZombiemineModTabs.REGISTRY.register(modEventBus);
	}
}
