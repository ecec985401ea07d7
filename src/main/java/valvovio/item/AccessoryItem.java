package valvovio.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A cosmetic accessory worn with its own model: the parts taken from the model baked from its
 * layer fill the humanoid parts they are named for, and every other humanoid part stays empty.
 */
public abstract class AccessoryItem extends ArmorItem {
	/**
	 * Cosmetic only: no defence, toughness, knockback resistance or equip sound. The wings use it
	 * too.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return 0;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 0;
		}

		@Override
		public int m_6646_() {
			return 0;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "faye_accessories";
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	};
	private final String texture;
	private final ModelLayerLocation layer;
	private final Function<ModelPart, Map<String, ModelPart>> parts;

	/**
	 * The parts function takes the baked root of the layer and names each model part by the
	 * humanoid part it is worn as.
	 */
	public AccessoryItem(ArmorItem.Type type, String texture, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// Every accessory gets default properties; MATERIAL is what leaves it without protection.
		super(MATERIAL, type, new Item.Properties());
		this.texture = texture;
		this.layer = layer;
		this.parts = parts;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The layer is baked afresh on every wear and copied into a mutable map, because
				// the parts functions return Map.of, which rejects putIfAbsent.
				Map<String, ModelPart> worn = new HashMap<>(parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				// HumanoidModel looks up all seven parts by name and fails on any that is missing,
				// so each one not supplied gets an empty part; supplied parts are kept.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					worn.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The new root has no boxes of its own, e.g. the boots fill left_leg and right_leg
				// and leave five empty parts.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), worn));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Ignores the stack, entity, slot and type, e.g. texture "fboots" always gives
		// "faye_accessories:textures/entities/fboots.png".
		return "faye_accessories:textures/entities/" + texture + ".png";
	}
}
