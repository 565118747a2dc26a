/*
 * Declares all of the mod's entity types in one deferred register and gives every living one the
 * zombie attribute set. The eighteen humanoid variants use the plain Zombie class. Cow, spider and
 * wolf each have a Zombie subclass and a hitbox of their own, and the poison ball is a small MISC
 * projectile. Because the class is a MOD-bus subscriber, registerAttributes receives the attribute
 * creation event.
 */
package net.mcreator.zombiemine.init;

import net.mcreator.zombiemine.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZombiemineModEntities {
	/**
	 * The holders below resolve only after ZombiemineMod has attached this register to the mod bus
	 * and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zombiemine");
	/**
	 * All eighteen variants share EntityType<Zombie> and make no sized call, so they differ only
	 * in registry name. For example, zombie("walker") becomes zombiemine:walker.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> WALKER = zombie("walker"),
			ZOMBIE_MINER = zombie("zombie_miner"),
			RUNNER = zombie("runner"),
			BRUTE = zombie("brute"),
			TANK = zombie("tank"),
			ZOMBIE_FARMER = zombie("zombie_farmer"),
			ZOMBIE_LUMBERJACK = zombie("zombie_lumberjack"),
			BLOODY_ZOMBIE = zombie("bloody_zombie"),
			HEADLESS_ZOMBIE = zombie("headless_zombie"),
			DISCO_ZOMBIE = zombie("disco_zombie"),
			DERPY_ZOMBIE = zombie("derpy_zombie"),
			ZOMBIE_NOOB = zombie("zombie_noob"),
			ZOMBIE_RUSTY = zombie("zombie_rusty"),
			SPITTER = zombie("spitter"),
			BOOMER = zombie("boomer"),
			ZOMBIE_GIRL = zombie("zombie_girl"),
			ZOMBIE_COWMAN = zombie("zombie_cowman"),
			FOX_ZOMBIE = zombie("fox_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow", EntityType.Builder.of(ZombieCowEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	/**
	 * Width comes before height, so the spider is 1.4 wide and 0.9 tall, while the cow is the
	 * reverse.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider", EntityType.Builder.of(ZombieSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf", EntityType.Builder.of(ZombieWolfEntity::new, MobCategory.MONSTER).sized(0.6f, 0.85f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonBallEntity>> POISON_BALL = register("poison_ball", EntityType.Builder.of(PoisonBallEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> zombie(String name) {
		return register(name, EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
	}

	/**
	 * The builder runs only when the register creates the entry, and the id it receives becomes
	 * the type's key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entry except POISON_BALL is a Zombie type. The cast is unchecked, so any other
		// non-living entry added to the register would also have to be skipped here.
		for (var holder : REGISTRY.getEntries())
			if (holder != POISON_BALL)
				event.put((EntityType<? extends LivingEntity>) holder.get(), Zombie.createAttributes().build());
	}
}
