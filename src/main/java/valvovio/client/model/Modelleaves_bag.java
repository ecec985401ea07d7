/*
 * Layer for the leaf bag: a single placeholder part "Body", which the constructor takes from the
 * baked root and LeavesbagItem puts in the humanoid body, where the test counts one box.
 */
package valvovio.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Leaf bag, with placeholder art. */
public class Modelleaves_bag<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("faye_accessories", "modelleaves_bag"), "main");
	public final ModelPart Body;

	public Modelleaves_bag(ModelPart root) {
		super(root);
		// Throws if the root lacks "Body".
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer("Body");
	}
}
