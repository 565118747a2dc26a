// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
/**
 * Always 0 here, while Minecraft packs a hurt and flash overlay.
 */
public abstract class LivingEntityRenderer { public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return 0; } }
