/*
 * Defines the wings chestplate as a GeckoLib item: its client extension builds one
 * FayewingsArmorRenderer on first demand, re-primes it on every call and returns that same object.
 * GeckoLib state lives in a per-item cache, and no animation controllers are registered.
 */
package valvovio.item;

import valvovio.client.renderer.FayewingsArmorRenderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

/**
 * The wings chestplate, drawn through GeckoLib by one FayewingsArmorRenderer made when it is
 * first worn.
 */
public class FayewingsItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item, passing itself; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FayewingsItem(ArmorItem.Type type, Item.Properties properties) {
		// Uses AccessoryItem's zero-value material, like the other accessories.
		super(AccessoryItem.MATERIAL, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private FayewingsArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built only on the first call for this extension; Game keeps the extension, so
				// the test gets the same renderer back.
				if (this.renderer == null)
					this.renderer = new FayewingsArmorRenderer();
				// The one renderer is reused, so its wearer, stack, slot and base model are set
				// again on every call before it is returned.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/** The animation file holds no animations yet, so there is no controller. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
