/*
 * Draws the wing chestplate with GeckoLib, using FayewingsModel for its geometry, animation and
 * texture, and picks a render type each time from that model's texture.
 */
package valvovio.client.renderer;

import valvovio.item.FayewingsItem;
import valvovio.item.model.FayewingsModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FayewingsArmorRenderer extends GeoArmorRenderer<FayewingsItem> {
	public FayewingsArmorRenderer() {
		super(new FayewingsModel());

		// Each armor part field gets its own bone with no parent and the given name, assigned
		// after super so these are the bones the renderer holds.
		this.head = new GeoBone(null, "armorHead", false, 0d, false, false);
		this.body = new GeoBone(null, "body", false, 0d, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0d, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0d, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0d, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0d, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0d, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0d, false, false);
	}

	@Override
	public RenderType getRenderType(FayewingsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up from the animatable instead of using the texture argument, so the
		// model's fixed location decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
