/*
 * Draws an entity with the humanoid zombie model and zombiemine:textures/entities/zombie-noob.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ZombieNoobRenderer extends HumanoidZombieRenderer {
	public ZombieNoobRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie-noob");
	}
}
