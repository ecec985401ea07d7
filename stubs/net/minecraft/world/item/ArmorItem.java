// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	/**
	 * The material is ignored here, whereas Minecraft keeps it for its defense values.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public ArmorItem.Type m_266204_() { return type; }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[ordinal()]; }
	}
}
