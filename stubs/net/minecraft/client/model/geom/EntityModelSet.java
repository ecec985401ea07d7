// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** The registered layers, in order; the example reads them back. */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		if (!roots.containsKey(location))
			throw new IllegalArgumentException("No model for layer " + location);
		// Calls the supplier on every bake; Minecraft keeps built definitions, filled on resource
		// reload.
		return roots.get(location).get().m_171564_();
	}
}
