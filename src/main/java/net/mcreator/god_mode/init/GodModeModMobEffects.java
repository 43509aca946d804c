/*
 * Declares the mod's two mob effects in a deferred register under the god_mode namespace, built by
 * their suppliers during Forge registration. GodModeModTest looks them up by these exact id
 * strings, so renaming an id breaks it.
 */
package net.mcreator.god_mode.init;

import net.mcreator.god_mode.GodModeMod;
import net.mcreator.god_mode.potion.InvulnerablilityeffectMobEffect;
import net.mcreator.god_mode.potion.SUSMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodModeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, GodModeMod.MODID);
	public static final RegistryObject<MobEffect> INVULNERABLILITYEFFECT = REGISTRY.register("invulnerablilityeffect", () -> new InvulnerablilityeffectMobEffect());
	public static final RegistryObject<MobEffect> SUS = REGISTRY.register("sus", () -> new SUSMobEffect());
}
