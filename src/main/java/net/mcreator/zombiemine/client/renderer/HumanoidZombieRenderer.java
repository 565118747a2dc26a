/*
 * Base renderer for the mod's humanoid zombies. Each subclass passes only a texture name. The
 * vanilla zombie model layer is baked once per renderer, and the same texture location is returned
 * for every render state.
 */
package net.mcreator.zombiemine.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public abstract class HumanoidZombieRenderer extends MobRenderer<Zombie, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	protected HumanoidZombieRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
		// The name is used as given, so "zombie-miner" gives
		// zombiemine:textures/entities/zombie-miner.png. parse rejects a name with characters such
		// as capitals or spaces.
		this.texture = ResourceLocation.parse("zombiemine:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
