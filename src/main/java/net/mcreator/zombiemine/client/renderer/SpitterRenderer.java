/*
 * Draws an entity with the humanoid zombie model and zombiemine:textures/entities/spitter.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SpitterRenderer extends HumanoidZombieRenderer {
	public SpitterRenderer(EntityRendererProvider.Context context) {
		super(context, "spitter");
	}
}
