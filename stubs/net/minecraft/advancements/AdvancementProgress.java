// Minecraft stand-in
package net.minecraft.advancements;

public record AdvancementProgress(boolean m_8193_) {
}
