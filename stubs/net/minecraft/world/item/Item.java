// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		int maxDamage;
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * Ignores its argument, whereas Minecraft's Properties stores the value.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
