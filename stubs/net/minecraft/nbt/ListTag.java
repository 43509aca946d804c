// Minecraft stand-in
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public byte m_7060_() { return 9; }
}
