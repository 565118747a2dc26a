/*
 * Draws the zombie wolf on the client with the mod's own Modelwolf and one fixed skin. Building
 * the renderer bakes the layer at Modelwolf.LAYER_LOCATION, whose definition ZombiemineModModels
 * registers.
 */
package net.mcreator.zombiemine.client.renderer;

import net.mcreator.zombiemine.client.model.Modelwolf;
import net.mcreator.zombiemine.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, LivingEntityRenderState, Modelwolf> {
	/**
	 * Set to the entity just passed in on each extractRenderState call, and null before the first
	 * one.
	 */
	private ZombieWolfEntity entity = null;

	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		// bakeLayer can only build the model if a definition was registered for
		// Modelwolf.LAYER_LOCATION before renderers are constructed.
		super(context, new Modelwolf(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieWolfEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zombiemine:textures/entities/zombie-wolf.png");
	}
}
