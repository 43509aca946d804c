/*
 * Defines a common-rarity enchantment for breakable items that applies in every equipment slot and
 * overrides no Enchantment methods.
 */
package net.mcreator.god_mode.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnbreakableEnchantment extends Enchantment {
	public UnbreakableEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
