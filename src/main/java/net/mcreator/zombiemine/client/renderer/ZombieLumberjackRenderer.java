/*
 * Draws an entity with the humanoid zombie model and
 * zombiemine:textures/entities/zombie-lumberjack.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ZombieLumberjackRenderer extends HumanoidZombieRenderer {
	public ZombieLumberjackRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie-lumberjack");
	}
}
