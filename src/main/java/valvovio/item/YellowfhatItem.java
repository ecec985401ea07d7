/*
 * Yellow-hat helmet: each wear bakes the Modelneyellowf_hat layer and wears its Head as the
 * humanoid head.
 */
package valvovio.item;

import valvovio.client.model.Modelneyellowf_hat;

import net.minecraft.world.item.ArmorItem;

import java.util.Map;

public abstract class YellowfhatItem {
	public static class Helmet extends AccessoryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "yellowfhat", Modelneyellowf_hat.LAYER_LOCATION, root -> Map.of("head", new Modelneyellowf_hat<>(root).Head));
		}
	}
}
