/*
 * Draws the zombie spider on the client with the vanilla spider model, a base skin and an extra
 * layer that redraws the same model with an eyes texture. Each frame the base renderer fills a
 * plain living-entity render state, draws the body with the texture from getTextureLocation, then
 * runs the added layer, which reuses the parent model as already posed for that frame.
 */
package net.mcreator.zombiemine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zombiemine.entity.ZombieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Set to the entity just passed in on each extractRenderState call, and null before the first
	 * one.
	 */
	private ZombieSpiderEntity entity = null;

	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// The anonymous layer reaches this renderer's model through getParentModel, so the eyes
		// follow the body's animation without a model of their own.
		this.addLayer(new RenderLayer<LivingEntityRenderState, SpiderModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zombiemine:textures/entities/zombie_spider_eyes.png");

			@Override
			public void render(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int lightLevel, LivingEntityRenderState state, float yRot, float xRot) {
				// RenderType.eyes draws the texture as an emissive pass, so the eyes stay bright
				// whatever lightLevel is.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash amount of 0.0F gives no flash; any hurt tint still comes from the
				// state.
				this.getParentModel().renderToBuffer(poseMatrixStack, vertexConsumer, lightLevel, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieSpiderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zombiemine:textures/entities/zombie-spider.png");
	}
}
