// Forge stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<ResourceLocation, RegistryObject<? extends V>> {
	/**
	 * A missing key gives null here, whereas Forge's item registry gives air.
	 */
	public V getValue(ResourceLocation key) { return containsKey(key) ? get(key).get() : null; }
}
