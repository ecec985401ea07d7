/*
 * Fairy-ears helmet: each wear bakes the Modelnew_ears layer and wears its Head as the humanoid
 * head.
 */
package valvovio.item;

import valvovio.client.model.Modelnew_ears;

import net.minecraft.world.item.ArmorItem;

import java.util.Map;

public abstract class FairyearsItem {
	public static class Helmet extends AccessoryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "fairyears", Modelnew_ears.LAYER_LOCATION, root -> Map.of("head", new Modelnew_ears<>(root).Head));
		}
	}
}
