// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike Minecraft, invalid characters are not rejected here.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
}
