// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public abstract class RenderLayer<S, M extends EntityModel<?>> {
	MobRenderer<?, ?, M> renderer;
	/**
	 * Takes a MobRenderer here, while Minecraft accepts any RenderLayerParent.
	 */
	public RenderLayer(MobRenderer<?, ?, M> renderer) { this.renderer = renderer; }
	public M getParentModel() { return renderer.getModel(); }
	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot);
}
