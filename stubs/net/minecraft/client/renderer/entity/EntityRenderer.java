// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
public interface EntityRenderer<T, S> {
	S createRenderState();
	default void extractRenderState(T entity, S state, float partialTick) {}
	/**
	 * Takes no pose stack or packed light, unlike Minecraft's render.
	 */
	void render(S state, MultiBufferSource bufferSource);
}
