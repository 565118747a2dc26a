/*
 * Draws an entity with the humanoid zombie model and
 * zombiemine:textures/entities/zombie-miner.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ZombieMinerRenderer extends HumanoidZombieRenderer {
	public ZombieMinerRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie-miner");
	}
}
