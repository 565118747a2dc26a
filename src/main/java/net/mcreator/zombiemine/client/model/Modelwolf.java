/*
 * Defines a four-legged mesh of head, body, four legs and tail, each a single cube, on a 64 by 32
 * texture. LAYER_LOCATION names it zombiemine:modelwolf with layer main, and the constructor only
 * hands the baked root on to EntityModel.
 */
package net.mcreator.zombiemine.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelwolf extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zombiemine:modelwolf"), "main");

	public Modelwolf(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3, -3, -4, 6, 6, 4), PartPose.offset(0, 13.5f, -2.5f));
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(18, 14).addBox(-3, -3, -4.5f, 6, 6, 9), PartPose.offset(0, 14, 2));
		// Leg i gets x -1.5 when even and 1.5 when odd, and z 5 for i below 2 or -1 otherwise:
		// leg0 (-1.5, 16, 5), leg1 (1.5, 16, 5), leg2 (-1.5, 16, -1), leg3 (1.5, 16, -1). All four
		// use the same texture region.
		for (int leg = 0; leg < 4; leg++)
			root.addOrReplaceChild("leg" + leg, CubeListBuilder.create().texOffs(0, 18).addBox(-1, 0, -1, 2, 8, 2), PartPose.offset(leg % 2 == 0 ? -1.5f : 1.5f, 16, leg < 2 ? 5 : -1));
		root.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(9, 18).addBox(-1, 0, -1, 2, 8, 2), PartPose.offset(0, 12, 7));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
