/*
 * Entity model registered under the layer scorchingmod:modelhusk_crawler with part "main". Its
 * body layer is an empty mesh on a 64 by 64 texture, so the root passed to the constructor has no
 * child parts to draw.
 */
package net.mcreator.scorchingmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Missing art: a blank placeholder
public class Modelhusk_crawler extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("scorchingmod", "modelhusk_crawler"), "main");

	public Modelhusk_crawler(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
