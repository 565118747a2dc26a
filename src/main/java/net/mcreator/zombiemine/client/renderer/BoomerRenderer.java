/*
 * Draws an entity with the humanoid zombie model and zombiemine:textures/entities/boomer.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class BoomerRenderer extends HumanoidZombieRenderer {
	public BoomerRenderer(EntityRendererProvider.Context context) {
		super(context, "boomer");
	}
}
