/*
 * Draws the zombie cow on the client with the vanilla cow model baked from the cow layer and one
 * fixed skin. The base renderer fills a plain living-entity render state each frame, and the
 * texture is picked without reading that state.
 */
package net.mcreator.zombiemine.client.renderer;

import net.mcreator.zombiemine.entity.ZombieCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Set to the entity just passed in on each extractRenderState call, and null before the first
	 * one.
	 */
	private ZombieCowEntity entity = null;

	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the base renderer.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieCowEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same path is returned for every state, so every zombie cow shares one skin.
		return ResourceLocation.parse("zombiemine:textures/entities/zombie-cow.png");
	}
}
