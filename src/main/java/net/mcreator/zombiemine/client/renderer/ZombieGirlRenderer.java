/*
 * Draws an entity with the humanoid zombie model and zombiemine:textures/entities/zombie-girl.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ZombieGirlRenderer extends HumanoidZombieRenderer {
	public ZombieGirlRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie-girl");
	}
}
