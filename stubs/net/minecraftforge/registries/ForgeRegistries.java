// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * These maps start empty, without Forge's vanilla entries.
	 */
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
}
