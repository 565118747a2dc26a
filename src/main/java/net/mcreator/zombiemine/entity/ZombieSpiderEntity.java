/*
 * Zombie subclass with no added behaviour, giving the zombie_spider type its own constructor to
 * build from.
 */
package net.mcreator.zombiemine.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ZombieSpiderEntity extends Zombie {
	public ZombieSpiderEntity(EntityType<ZombieSpiderEntity> type, Level world) {
		super(type, world);
	}
}
