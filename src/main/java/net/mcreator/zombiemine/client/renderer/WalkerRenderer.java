/*
 * Draws an entity with the humanoid zombie model and zombiemine:textures/entities/walker.png.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WalkerRenderer extends HumanoidZombieRenderer {
	public WalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "walker");
	}
}
