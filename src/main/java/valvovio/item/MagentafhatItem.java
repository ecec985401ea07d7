/*
 * Magenta-hat helmet: each wear bakes the Modelmagentaf_hats layer and wears its Head; the test
 * counts 23 boxes there.
 */
package valvovio.item;

import valvovio.client.model.Modelmagentaf_hats;

import net.minecraft.world.item.ArmorItem;

import java.util.Map;

public abstract class MagentafhatItem {
	public static class Helmet extends AccessoryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "magentafhat", Modelmagentaf_hats.LAYER_LOCATION, root -> Map.of("head", new Modelmagentaf_hats<>(root).Head));
		}
	}
}
