/*
 * Draws an entity with the humanoid zombie model and zombiemine:textures/entities/runner.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class RunnerRenderer extends HumanoidZombieRenderer {
	public RunnerRenderer(EntityRendererProvider.Context context) {
		super(context, "runner");
	}
}
