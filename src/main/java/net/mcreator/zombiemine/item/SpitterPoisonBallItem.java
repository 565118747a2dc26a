/*
 * Adds nothing to Item; every setting comes from the properties passed in.
 */
package net.mcreator.zombiemine.item;

import net.minecraft.world.item.*;

public class SpitterPoisonBallItem extends Item {
	public SpitterPoisonBallItem(Item.Properties properties) {
		super(properties);
	}
}
