/*
 * Adds Enchantments.f_44952_ at level 1 to the stack it is given, reading nothing from world.
 */
package net.mcreator.god_mode.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GodBowItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44952_, 1);
	}
}
