/*
 * Draws an entity with the humanoid zombie model and zombiemine:textures/entities/brute.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class BruteRenderer extends HumanoidZombieRenderer {
	public BruteRenderer(EntityRendererProvider.Context context) {
		super(context, "brute");
	}
}
