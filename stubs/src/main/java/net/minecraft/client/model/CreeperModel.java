// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;

public class CreeperModel extends EntityModel<CreeperRenderState> {
	public CreeperModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Builds an empty mesh here; Minecraft's version defines the head, the body and four legs.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
