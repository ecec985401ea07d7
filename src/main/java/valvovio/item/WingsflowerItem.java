/*
 * Winged-flower helmet: each wear bakes the Modelnewings_flower layer and wears its Head as the
 * humanoid head.
 */
package valvovio.item;

import valvovio.client.model.Modelnewings_flower;

import net.minecraft.world.item.ArmorItem;

import java.util.Map;

public abstract class WingsflowerItem {
	public static class Helmet extends AccessoryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "wingsflower", Modelnewings_flower.LAYER_LOCATION, root -> Map.of("head", new Modelnewings_flower<>(root).Head));
		}
	}
}
