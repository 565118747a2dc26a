/*
 * Zombie subclass with no added behaviour, giving the zombie_cow type its own constructor to build
 * from.
 */
package net.mcreator.zombiemine.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ZombieCowEntity extends Zombie {
	public ZombieCowEntity(EntityType<ZombieCowEntity> type, Level world) {
		super(type, world);
	}
}
