/*
 * Layer for the yellow hat: one placeholder part "Head", which the constructor takes from the
 * baked root and YellowfhatItem wears as the humanoid head.
 */
package valvovio.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Yellow hat, with placeholder art. */
public class Modelneyellowf_hat<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The key this layer is baked under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("faye_accessories", "modelneyellowf_hat"), "main");
	public final ModelPart Head;

	public Modelneyellowf_hat(ModelPart root) {
		super(root);
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer("Head");
	}
}
