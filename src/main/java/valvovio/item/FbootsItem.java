/*
 * Boots: each wear bakes the Modelnewboots layer and maps its LeftLeg and RightLeg to the humanoid
 * left_leg and right_leg, one box each.
 */
package valvovio.item;

import valvovio.client.model.Modelnewboots;

import net.minecraft.world.item.ArmorItem;

import java.util.Map;

public abstract class FbootsItem {
	public static class Boots extends AccessoryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, "fboots", Modelnewboots.LAYER_LOCATION, root -> {
				Modelnewboots<?> model = new Modelnewboots<>(root);
				return Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg);
			});
		}
	}
}
