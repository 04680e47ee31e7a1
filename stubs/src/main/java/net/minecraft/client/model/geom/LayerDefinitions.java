// Stand-in.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The registered layer definitions: the vanilla ones first. */
public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>(Map.of(ModelLayers.CREEPER, CreeperModel.createBodyLayer()));
}
