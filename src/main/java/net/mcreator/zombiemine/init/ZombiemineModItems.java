/*
 * Declares the mod's items in a deferred item register for the zombiemine namespace: one spawn egg
 * per mob type plus the spitter poison ball. Each field is a DeferredItem handle whose item is
 * built only when REGISTRY fires on the mod event bus, so REGISTRY must be attached to that bus
 * for any of them to exist. Every item goes through register, which gives its factory a fresh
 * default Item.Properties. Each egg factory calls get() on its entity holder when the item is
 * built, so that entity type must be registered by then.
 */
package net.mcreator.zombiemine.init;

import java.util.function.Function;

import net.mcreator.zombiemine.item.SpitterPoisonBallItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombiemineModItems {
	/**
	 * Handles declared below stay unbound until this register runs, and calling get() on them
	 * before that fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zombiemine");
	/**
	 * The lambda body runs only when the register builds the item, so the entity holder is not
	 * read while this class loads.
	 */
	public static final DeferredItem<Item> WALKER_SPAWN_EGG = register("walker_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.WALKER.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_MINER_SPAWN_EGG = register("zombie_miner_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.ZOMBIE_MINER.get(), properties));
	public static final DeferredItem<Item> RUNNER_SPAWN_EGG = register("runner_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.RUNNER.get(), properties));
	public static final DeferredItem<Item> BRUTE_SPAWN_EGG = register("brute_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.BRUTE.get(), properties));
	public static final DeferredItem<Item> TANK_SPAWN_EGG = register("tank_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.TANK.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_FARMER_SPAWN_EGG = register("zombie_farmer_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.ZOMBIE_FARMER.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_LUMBERJACK_SPAWN_EGG = register("zombie_lumberjack_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.ZOMBIE_LUMBERJACK.get(), properties));
	public static final DeferredItem<Item> BLOODY_ZOMBIE_SPAWN_EGG = register("bloody_zombie_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.BLOODY_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> HEADLESS_ZOMBIE_SPAWN_EGG = register("headless_zombie_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.HEADLESS_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_COW_SPAWN_EGG = register("zombie_cow_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.ZOMBIE_COW.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_SPIDER_SPAWN_EGG = register("zombie_spider_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.ZOMBIE_SPIDER.get(), properties));
	public static final DeferredItem<Item> DISCO_ZOMBIE_SPAWN_EGG = register("disco_zombie_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.DISCO_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> DERPY_ZOMBIE_SPAWN_EGG = register("derpy_zombie_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.DERPY_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_NOOB_SPAWN_EGG = register("zombie_noob_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.ZOMBIE_NOOB.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_WOLF_SPAWN_EGG = register("zombie_wolf_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.ZOMBIE_WOLF.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_RUSTY_SPAWN_EGG = register("zombie_rusty_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.ZOMBIE_RUSTY.get(), properties));
	/**
	 * SpitterPoisonBallItem::new fits the factory because its constructor takes Item.Properties;
	 * it gets the same default properties as the eggs.
	 */
	public static final DeferredItem<Item> SPITTER_POISON_BALL = register("spitter_poison_ball", SpitterPoisonBallItem::new);
	public static final DeferredItem<Item> SPITTER_SPAWN_EGG = register("spitter_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.SPITTER.get(), properties));
	public static final DeferredItem<Item> BOOMER_SPAWN_EGG = register("boomer_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.BOOMER.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_GIRL_SPAWN_EGG = register("zombie_girl_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.ZOMBIE_GIRL.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_COWMAN_SPAWN_EGG = register("zombie_cowman_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.ZOMBIE_COWMAN.get(), properties));
	public static final DeferredItem<Item> FOX_ZOMBIE_SPAWN_EGG = register("fox_zombie_spawn_egg", properties -> new SpawnEggItem(ZombiemineModEntities.FOX_ZOMBIE.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
