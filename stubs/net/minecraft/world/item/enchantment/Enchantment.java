// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	/**
	 * Ignores its arguments, unlike Minecraft, which stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	/**
	 * Minecraft has four rarities.
	 */
	public enum Rarity { COMMON, VERY_RARE }
}
