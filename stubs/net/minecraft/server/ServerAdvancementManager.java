// Minecraft stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	Map<ResourceLocation, Advancement> loaded = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		// Loads lazily; Minecraft loads all on reload.
		return loaded.computeIfAbsent(id, key -> getClass().getResource("/data/" + key.namespace() + "/advancements/" + key.path() + ".json") == null ? null : new Advancement(key));
	}
}
