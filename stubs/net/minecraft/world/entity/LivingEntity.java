// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected ItemStack[] slots = ItemStack.slots(6);
	public LivingEntity(Level level) { super(level); }
	protected int index(EquipmentSlot slot) { return slot.ordinal(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots[index(slot)]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots[index(slot)] = stack; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public final boolean m_7292_(MobEffectInstance effect) {
		// Minecraft merges a repeated effect into the existing one; this stub replaces it without
		// calling m_6385_ again.
		if (effects.put(effect.effect, effect) == null)
			effect.effect.m_6385_(this, null, effect.amplifier);
		return true;
	}
	void remove(MobEffectInstance effect) {
		effects.remove(effect.effect);
		effect.effect.m_6386_(this, null, effect.amplifier);
	}
	public boolean m_21219_() {
		List<MobEffectInstance> all = List.copyOf(effects.values());
		all.forEach(this::remove);
		return !all.isEmpty();
	}
	protected void m_21217_() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (--effect.duration <= 0)
				remove(effect);
	}
}
