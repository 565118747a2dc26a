// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
public class ThrownItemRenderer<T extends ThrowableItemProjectile> implements EntityRenderer<T, ThrownItemRenderer.State> {
	public static class State { Item item; }
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	public State createRenderState() { return new State(); }
	public void extractRenderState(T entity, State state, float partialTick) { state.item = entity.getItem(); }
	/**
	 * Names an "item" type by the item id, while Minecraft draws the item model.
	 */
	public void render(State state, MultiBufferSource bufferSource) { bufferSource.getBuffer(new RenderType("item", state.item.id)); }
}
