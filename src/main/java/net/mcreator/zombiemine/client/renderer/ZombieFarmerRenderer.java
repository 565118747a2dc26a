/*
 * Draws an entity with the humanoid zombie model and
 * zombiemine:textures/entities/zombie-farmer.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ZombieFarmerRenderer extends HumanoidZombieRenderer {
	public ZombieFarmerRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie-farmer");
	}
}
