// Minecraft stand-in
package net.minecraft.advancements;

public record Advancement(net.minecraft.resources.ResourceLocation id) {
}
