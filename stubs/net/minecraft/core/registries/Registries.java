// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/** A registry key in the game; here the registry type that the stand-in's DeferredRegister takes. */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>() {
	};
}
