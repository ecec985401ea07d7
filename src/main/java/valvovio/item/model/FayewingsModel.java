/*
 * Points GeckoLib at the wing item's model, animation and texture files. Every getter ignores its
 * argument, so each item instance gets the same fixed faye_accessories locations.
 */
package valvovio.item.model;

import valvovio.item.FayewingsItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FayewingsModel extends GeoModel<FayewingsItem> {
	@Override
	public ResourceLocation getAnimationResource(FayewingsItem object) {
		// Paths are relative to the namespace's asset folder, so a renamed file must be renamed
		// here too.
		return new ResourceLocation("faye_accessories", "animations/fayewings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FayewingsItem object) {
		return new ResourceLocation("faye_accessories", "geo/fayewings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FayewingsItem object) {
		return new ResourceLocation("faye_accessories", "textures/item/fayewings.png");
	}
}
