// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
/**
 * renderToBuffer draws nothing here, unlike Minecraft's.
 */
public abstract class EntityModel<S> { protected EntityModel(ModelPart root) {} public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {} }
