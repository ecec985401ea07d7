/*
 * Fairy-sweater chestplate: each wear bakes the Modelfairy_sweater layer and puts its Body in the
 * humanoid body, textured fairysweater.png.
 */
package valvovio.item;

import valvovio.client.model.Modelfairy_sweater;

import net.minecraft.world.item.ArmorItem;

import java.util.Map;

public abstract class FairysweaterItem {
	public static class Chestplate extends AccessoryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "fairysweater", Modelfairy_sweater.LAYER_LOCATION, root -> Map.of("body", new Modelfairy_sweater<>(root).Body));
		}
	}
}
