/*
 * Leaf-bag chestplate: each wear bakes the Modelleaves_bag layer and puts its Body in the humanoid
 * body.
 */
package valvovio.item;

import valvovio.client.model.Modelleaves_bag;

import net.minecraft.world.item.ArmorItem;

import java.util.Map;

public abstract class LeavesbagItem {
	public static class Chestplate extends AccessoryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "leavesbag", Modelleaves_bag.LAYER_LOCATION, root -> Map.of("body", new Modelleaves_bag<>(root).Body));
		}
	}
}
