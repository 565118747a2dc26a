/*
 * Draws an entity with the humanoid zombie model and
 * zombiemine:textures/entities/derpy-zombie.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class DerpyZombieRenderer extends HumanoidZombieRenderer {
	public DerpyZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "derpy-zombie");
	}
}
