/*
 * Leaf-horn helmet: each wear bakes the Modelleaves_horn layer and wears its Head as the humanoid
 * head.
 */
package valvovio.item;

import valvovio.client.model.Modelleaves_horn;

import net.minecraft.world.item.ArmorItem;

import java.util.Map;

public abstract class LeaveshornItem {
	public static class Helmet extends AccessoryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "leaveshorn", Modelleaves_horn.LAYER_LOCATION, root -> Map.of("head", new Modelleaves_horn<>(root).Head));
		}
	}
}
