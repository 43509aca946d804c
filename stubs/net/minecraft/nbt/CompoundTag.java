// Minecraft stand-in
package net.minecraft.nbt;

/**
 * Stores raw values; Minecraft's CompoundTag holds only Tag objects.
 */
public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
	public byte m_7060_() { return 10; }
	public boolean m_128425_(String key, int type) { return get(key) instanceof Tag tag && tag.m_7060_() == type; }
	public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag list ? list : new ListTag(); }
	public String m_128461_(String key) { return get(key) instanceof String value ? value : ""; }
	public int m_128451_(String key) { return get(key) instanceof Integer value ? value : 0; }
}
