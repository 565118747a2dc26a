/*
 * Draws an entity with the humanoid zombie model and
 * zombiemine:textures/entities/disco-zombie.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class DiscoZombieRenderer extends HumanoidZombieRenderer {
	public DiscoZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "disco-zombie");
	}
}
