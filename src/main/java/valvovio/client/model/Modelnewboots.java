/*
 * Layer for the boots: two identical placeholder parts, "LeftLeg" and "RightLeg", each read back
 * by the constructor; FbootsItem maps them to the humanoid left_leg and right_leg.
 */
package valvovio.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Boots, with placeholder art. */
public class Modelnewboots<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("faye_accessories", "modelnewboots"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modelnewboots(ModelPart root) {
		super(root);
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		// Each name becomes its own child of the root, one box apiece.
		return createLayer("LeftLeg", "RightLeg");
	}
}
