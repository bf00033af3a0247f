// Stand-in for Minecraft's LayerDefinitions: written for this project, not the real class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Holds only the cow layer, unlike Minecraft's map of every vanilla layer.
		roots.put(ModelLayers.COW, CowModel.createBodyLayer());
		return roots;
	}
}
