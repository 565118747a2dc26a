/*
 * Draws an entity with the humanoid zombie model and
 * zombiemine:textures/entities/bloody-zombie.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class BloodyZombieRenderer extends HumanoidZombieRenderer {
	public BloodyZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "bloody-zombie");
	}
}
