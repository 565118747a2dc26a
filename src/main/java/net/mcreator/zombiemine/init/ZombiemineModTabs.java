/*
 * Adds the mod's spawn eggs to the vanilla spawn-egg creative tab as that tab's contents are
 * built. The handler is called once for each tab being filled and acts only when the tab key
 * matches the spawn-egg tab. Eggs are appended in the order listed, which is the order they appear
 * in the tab.
 */
package net.mcreator.zombiemine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZombiemineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zombiemine");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla spawn-egg key; every other
		// tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The tank egg precedes the miner here, unlike in the item declarations, and the
			// poison ball item is not added to this tab.
			tabData.accept(ZombiemineModItems.WALKER_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.RUNNER_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.BRUTE_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.TANK_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.ZOMBIE_MINER_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.ZOMBIE_FARMER_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.ZOMBIE_LUMBERJACK_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.BLOODY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.HEADLESS_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.ZOMBIE_COW_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.DISCO_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.DERPY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.ZOMBIE_NOOB_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.ZOMBIE_RUSTY_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.SPITTER_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.BOOMER_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.ZOMBIE_GIRL_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.ZOMBIE_COWMAN_SPAWN_EGG.get());
			tabData.accept(ZombiemineModItems.FOX_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
