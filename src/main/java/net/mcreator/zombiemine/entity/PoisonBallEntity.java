/*
 * Throwable projectile whose default item is the spitter poison ball, read through its registry
 * holder. The item must therefore already be registered when getDefaultItem runs.
 */
package net.mcreator.zombiemine.entity;

import net.mcreator.zombiemine.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PoisonBallEntity extends ThrowableItemProjectile {
	public PoisonBallEntity(EntityType<PoisonBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ZombiemineModItems.SPITTER_POISON_BALL.get();
	}
}
