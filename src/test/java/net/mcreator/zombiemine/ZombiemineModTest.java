/*
 * Builds one Main before all tests, which loads the compiled mod and posts its events. The tests
 * then check the items, the spawn-egg tab, the render types each entity type requests, and the
 * mobs the eggs spawn.
 */
package net.mcreator.zombiemine;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import org.junit.*;

public class ZombiemineModTest {
	static Main game;

	@BeforeClass
	public static void load() throws Exception {
		game = new Main();
	}

	@Test
	public void itemsAreTheEggsWithTheirOwnTypesAndTheBall() {
		assertEquals(22, game.items.size());
		// An egg's id minus _spawn_egg must equal its type, so zombiemine:walker_spawn_egg must
		// spawn zombiemine:walker. Any non-egg item must be the poison ball.
		for (Object item : game.items)
			assertEquals(item.toString().replace("_spawn_egg", ""), item instanceof SpawnEggItem egg ? egg.type.toString() : "zombiemine:spitter_poison_ball");
	}

	@Test
	public void spawnEggTabHasTheEggsInItsOrderAndOtherTabsNothing() {
		List<Object> eggs = new ArrayList<>(game.items);
		eggs.removeIf(item -> !(item instanceof SpawnEggItem));
		// Moves the second egg to fifth place, turning [a,b,c,d,e] into [a,c,d,e,b], the order the
		// tab is expected to show.
		eggs.add(4, eggs.remove(1));
		assertEquals(eggs, game.tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), game.tab(new ResourceKey<>(ResourceLocation.parse("combat"))));
	}

	@Test
	public void everyTypeIsDrawnWithItsOwnTextures() {
		for (Object type : game.types) {
			// substring(11) drops "zombiemine:", leaving for example zombie_miner, whose texture
			// must be zombie-miner.png. Only the spider adds an eyes layer.
			String id = type.toString().substring(11), texture = "zombiemine:textures/entities/";
			var drawn = game.draw((EntityType<?>) type);
			assertEquals(id.equals("poison_ball") ? "[item zombiemine:spitter_poison_ball]" : "[entity_cutout_no_cull " + texture + id.replace('_', '-') + ".png" + (id.equals("zombie_spider") ? ", eyes " + texture + "zombie_spider_eyes.png]" : "]"), drawn.toString());
			assertFalse(drawn.stream().anyMatch(Main::missing));
		}
	}

	@Test
	public void eachEggTypeSpawnsItsMob() {
		// create(null) runs LivingEntity's constructor, which throws when a type got no
		// attributes, so this also checks registerAttributes.
		for (Object item : game.items)
			if (item instanceof SpawnEggItem egg) assertTrue(egg.type.create(null) instanceof Zombie);
	}
}
