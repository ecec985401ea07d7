/*
 * Flower-crown helmet: each wear bakes the Modelnewflower_crown layer and puts its Head in the
 * humanoid head; the test counts eleven boxes there.
 */
package valvovio.item;

import valvovio.client.model.Modelnewflower_crown;

import net.minecraft.world.item.ArmorItem;

import java.util.Map;

public abstract class FlowercrownItem {
	public static class Helmet extends AccessoryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "flowercrown", Modelnewflower_crown.LAYER_LOCATION, root -> Map.of("head", new Modelnewflower_crown<>(root).Head));
		}
	}
}
