// Stand-in for Forge 47: it creates its entries when RegisterEvent reaches it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) { this.modid = modid; }

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(modid); }

	/**
	 * Duplicate names are accepted here, whereas Forge throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * This fills entries on any RegisterEvent, not only for its own registry.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(RegistryObject::create); }

	public List<RegistryObject<T>> getEntries() { return entries; }
}
