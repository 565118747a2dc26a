/*
 * Draws an entity with the humanoid zombie model and
 * zombiemine:textures/entities/zombie-cowman.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ZombieCowmanRenderer extends HumanoidZombieRenderer {
	public ZombieCowmanRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie-cowman");
	}
}
