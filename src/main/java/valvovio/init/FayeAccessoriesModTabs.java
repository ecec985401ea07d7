/*
 * Registers one creative tab, faye, in the faye_accessories namespace, with a contents callback
 * that passes along the ten registered accessory items in the order below.
 */
package valvovio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FayeAccessoriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "faye_accessories");
	/**
	 * The register builds the tab lazily. Its title is a Component made from the key
	 * item_group.faye_accessories.faye, its icon is a block stack created on demand, and the
	 * search bar is switched on.
	 */
	public static final RegistryObject<CreativeModeTab> FAYE = REGISTRY.register("faye",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.faye_accessories.faye")).m_257737_(() -> new ItemStack(Blocks.f_50355_)).m_257501_((parameters, tabData) -> {
				// The get() calls sit inside the callback, so they run only when the tab gathers
				// its contents after item registration; called earlier, they would throw because
				// the entries would not yet exist.
				tabData.m_246326_(FayeAccessoriesModItems.YELLOWFHAT_HELMET.get());
				tabData.m_246326_(FayeAccessoriesModItems.MAGENTAFHAT_HELMET.get());
				tabData.m_246326_(FayeAccessoriesModItems.WINGSFLOWER_HELMET.get());
				tabData.m_246326_(FayeAccessoriesModItems.LEAVESBAG_CHESTPLATE.get());
				tabData.m_246326_(FayeAccessoriesModItems.FLOWERCROWN_HELMET.get());
				tabData.m_246326_(FayeAccessoriesModItems.FAIRYEARS_HELMET.get());
				tabData.m_246326_(FayeAccessoriesModItems.FAIRYSWEATER_CHESTPLATE.get());
				tabData.m_246326_(FayeAccessoriesModItems.LEAVESHORN_HELMET.get());
				tabData.m_246326_(FayeAccessoriesModItems.FBOOTS_BOOTS.get());
				tabData.m_246326_(FayeAccessoriesModItems.FAYEWINGS_CHESTPLATE.get());
			}).withSearchBar().m_257652_());
}
