// Minecraft stand-in
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
}
