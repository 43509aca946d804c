/*
 * Holds the enchantment deferred register under the god_mode namespace and its one entry,
 * unbreakable; the supplier builds the enchantment only when Forge runs registration, so
 * UNBREAKABLE.get() works only afterwards.
 */
package net.mcreator.god_mode.init;

import net.mcreator.god_mode.GodModeMod;
import net.mcreator.god_mode.enchantment.UnbreakableEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodModeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, GodModeMod.MODID);
	public static final RegistryObject<Enchantment> UNBREAKABLE = REGISTRY.register("unbreakable", () -> new UnbreakableEnchantment());
}
