// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
	/**
	 * Ignores the bus and fills the registry at once, whereas Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { registry.putAll(entries); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		// A repeated name silently replaces the old entry, whereas Forge throws.
		entries.put(new ResourceLocation(modid, name), entry);
		return entry;
	}
}
