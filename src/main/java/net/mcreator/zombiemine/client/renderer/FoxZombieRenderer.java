/*
 * Draws an entity with the humanoid zombie model and zombiemine:textures/entities/fox-zombie.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class FoxZombieRenderer extends HumanoidZombieRenderer {
	public FoxZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "fox-zombie");
	}
}
