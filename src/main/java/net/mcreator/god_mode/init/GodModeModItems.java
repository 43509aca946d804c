/*
 * Declares the mod's three items in a deferred register under the god_mode namespace: the staff,
 * the bow and a plain Item with default properties. Suppliers run only during Forge registration,
 * so get() on these fields fails before then.
 */
package net.mcreator.god_mode.init;

import net.mcreator.god_mode.GodModeMod;
import net.mcreator.god_mode.item.DraconicOrbStaffItem;
import net.mcreator.god_mode.item.GodBowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodModeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GodModeMod.MODID);
	public static final RegistryObject<Item> DRACONIC_ORB_STAFF = REGISTRY.register("draconic_orb_staff", () -> new DraconicOrbStaffItem());
	public static final RegistryObject<Item> GOD_BOW = REGISTRY.register("god_bow", () -> new GodBowItem());
	public static final RegistryObject<Item> DEACTIVATED_DUPE_STICK = REGISTRY.register("deactivated_dupe_stick", () -> new Item(new Item.Properties()));
}
