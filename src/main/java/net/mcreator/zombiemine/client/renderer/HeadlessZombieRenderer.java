/*
 * Draws an entity with the humanoid zombie model and
 * zombiemine:textures/entities/headless-zombie.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class HeadlessZombieRenderer extends HumanoidZombieRenderer {
	public HeadlessZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "headless-zombie");
	}
}
