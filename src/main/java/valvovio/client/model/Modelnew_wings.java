/*
 * Layer with one placeholder part "Body", which the constructor reads from the baked root; the
 * wings item draws through GeckoLib instead, and the test builds this model only to prove the part
 * is found.
 */
package valvovio.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Wings, with placeholder art. */
public class Modelnew_wings<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("faye_accessories", "modelnew_wings"), "main");
	public final ModelPart Body;

	public Modelnew_wings(ModelPart root) {
		super(root);
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer("Body");
	}
}
