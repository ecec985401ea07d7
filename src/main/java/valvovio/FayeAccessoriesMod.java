package valvovio;

import valvovio.init.FayeAccessoriesModItems;
import valvovio.init.FayeAccessoriesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches the item and tab registers to the mod bus so their entries are
 * created when the registries fire.
 */
@Mod("faye_accessories")
public class FayeAccessoriesMod {
	public FayeAccessoriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached here, before the mod bus fires its registry events, or
		// their entries never get created.
		FayeAccessoriesModItems.REGISTRY.register(bus);
		FayeAccessoriesModTabs.REGISTRY.register(bus);
	}
}
