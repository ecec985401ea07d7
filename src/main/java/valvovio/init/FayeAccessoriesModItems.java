/*
 * Declares every item of the faye_accessories namespace through one deferred register, so each
 * item object is built by its supplier only when the registry is filled, not when this class
 * loads. The creative tab reads these entries back through get(), which only works after that
 * registration has run. Nine entries come from nested armor classes of their item types, while the
 * wings are built directly as a chestplate.
 */
package valvovio.init;

import valvovio.item.FairyearsItem;
import valvovio.item.FairysweaterItem;
import valvovio.item.FayewingsItem;
import valvovio.item.FbootsItem;
import valvovio.item.FlowercrownItem;
import valvovio.item.LeavesbagItem;
import valvovio.item.LeaveshornItem;
import valvovio.item.MagentafhatItem;
import valvovio.item.WingsflowerItem;
import valvovio.item.YellowfhatItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FayeAccessoriesModItems {
	/**
	 * The namespace prefixes every name below, so the first entry becomes
	 * faye_accessories:yellowfhat_helmet; this register has to be attached to an event bus for any
	 * entry to be created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "faye_accessories");
	public static final RegistryObject<Item> YELLOWFHAT_HELMET = REGISTRY.register("yellowfhat_helmet", () -> new YellowfhatItem.Helmet());
	public static final RegistryObject<Item> MAGENTAFHAT_HELMET = REGISTRY.register("magentafhat_helmet", () -> new MagentafhatItem.Helmet());
	public static final RegistryObject<Item> WINGSFLOWER_HELMET = REGISTRY.register("wingsflower_helmet", () -> new WingsflowerItem.Helmet());
	public static final RegistryObject<Item> LEAVESBAG_CHESTPLATE = REGISTRY.register("leavesbag_chestplate", () -> new LeavesbagItem.Chestplate());
	public static final RegistryObject<Item> FLOWERCROWN_HELMET = REGISTRY.register("flowercrown_helmet", () -> new FlowercrownItem.Helmet());
	public static final RegistryObject<Item> FAIRYEARS_HELMET = REGISTRY.register("fairyears_helmet", () -> new FairyearsItem.Helmet());
	public static final RegistryObject<Item> FAIRYSWEATER_CHESTPLATE = REGISTRY.register("fairysweater_chestplate", () -> new FairysweaterItem.Chestplate());
	public static final RegistryObject<Item> LEAVESHORN_HELMET = REGISTRY.register("leaveshorn_helmet", () -> new LeaveshornItem.Helmet());
	public static final RegistryObject<Item> FBOOTS_BOOTS = REGISTRY.register("fboots_boots", () -> new FbootsItem.Boots());
	/**
	 * Typed as FayewingsItem rather than Item, so callers get the GeckoLib item without a cast.
	 */
	public static final RegistryObject<FayewingsItem> FAYEWINGS_CHESTPLATE = REGISTRY.register("fayewings_chestplate", () -> new FayewingsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
}
