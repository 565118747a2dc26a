// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, S, M extends EntityModel<?>> implements EntityRenderer<T, S> {
	M model;
	List<RenderLayer<S, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	protected final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation getTextureLocation(S state);
	/**
	 * Only requests the texture's cutout buffer and runs the layers, drawing no model, unlike
	 * Minecraft.
	 */
	public void render(S state, MultiBufferSource bufferSource) {
		bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state)));
		for (var layer : layers) layer.render(new PoseStack(), bufferSource, 0, state, 0, 0);
	}
}
