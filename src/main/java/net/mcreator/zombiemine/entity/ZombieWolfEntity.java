/*
 * Zombie subclass with no added behaviour, giving the zombie_wolf type its own constructor to
 * build from.
 */
package net.mcreator.zombiemine.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ZombieWolfEntity extends Zombie {
	public ZombieWolfEntity(EntityType<ZombieWolfEntity> type, Level world) {
		super(type, world);
	}
}
