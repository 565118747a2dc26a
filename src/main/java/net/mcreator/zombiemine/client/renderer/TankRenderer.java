/*
 * Draws an entity with the humanoid zombie model and zombiemine:textures/entities/tank.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class TankRenderer extends HumanoidZombieRenderer {
	public TankRenderer(EntityRendererProvider.Context context) {
		super(context, "tank");
	}
}
