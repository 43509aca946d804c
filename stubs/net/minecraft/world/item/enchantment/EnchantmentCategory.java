// Minecraft stand-in
package net.minecraft.world.item.enchantment;

/**
 * Minecraft defines many more categories.
 */
public enum EnchantmentCategory { BREAKABLE, BOW }
