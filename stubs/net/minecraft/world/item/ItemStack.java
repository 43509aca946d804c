// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	/**
	 * Enchantments live in this map rather than in the NBT tag as in Minecraft, so m_41783_ and
	 * m_41784_ never show them.
	 */
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public int count, damage;
	Item item;
	CompoundTag tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public static ItemStack[] slots(int size) { ItemStack[] slots = new ItemStack[size]; Arrays.fill(slots, f_41583_); return slots; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return item.maxDamage; }
	public boolean m_41763_() { return !m_41619_() && item.maxDamage > 0; }
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return m_41763_() && (damage += amount) >= m_41776_(); }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { m_41720_().m_6883_(this, level, entity, slot, selected); }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : (CompoundTag) tag.clone();
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
