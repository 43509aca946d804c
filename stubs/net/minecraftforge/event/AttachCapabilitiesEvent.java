// Forge stand-in
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> providers) implements Event {
	/**
	 * Ignores the key; Forge throws on duplicate keys.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
