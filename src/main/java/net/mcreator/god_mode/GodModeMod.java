/*
 * Hands Forge's mod event bus to the item, enchantment and mob effect deferred registers, which
 * register their entries during Forge's registry events.
 */
package net.mcreator.god_mode;

import net.mcreator.god_mode.init.GodModeModEnchantments;
import net.mcreator.god_mode.init.GodModeModItems;
import net.mcreator.god_mode.init.GodModeModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("god_mode")
public class GodModeMod {
	/**
	 * Namespace of every entry in the three registers.
	 */
	public static final String MODID = "god_mode";

	public GodModeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodModeModItems.REGISTRY.register(bus);
		GodModeModEnchantments.REGISTRY.register(bus);
		GodModeModMobEffects.REGISTRY.register(bus);
	}
}
