/*
 * Draws an entity with the humanoid zombie model and
 * zombiemine:textures/entities/zombie-rusty.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ZombieRustyRenderer extends HumanoidZombieRenderer {
	public ZombieRustyRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie-rusty");
	}
}
