package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.item.DraconicOrbStaffItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DraconicOrbStaffToolInHandTickProcedure {

    public static void execute(LivingEntity entity) {
        if (entity == null) return;

        Level world = entity.m_20193_();
        // A staff in either hand counts. With one in each hand, both staffs apply their effects in
        // the same tick.
        if (world.f_46443_) return; // Ensures this runs only on the server side

        // Get items held in the main hand and off-hand
        ItemStack mainHandItem = entity.m_21205_();
        ItemStack offHandItem = entity.m_21206_();

        // Check if either hand is holding a DraconicOrbStaffItem
        if (mainHandItem.m_41720_() instanceof DraconicOrbStaffItem) {
            applyEffectsFromStaff(mainHandItem, entity);
        }

        if (offHandItem.m_41720_() instanceof DraconicOrbStaffItem) {
            applyEffectsFromStaff(offHandItem, entity);
        }
    }

    private static void applyEffectsFromStaff(ItemStack staff, LivingEntity entity) {
        CompoundTag staffTag = staff.m_41783_();
        // A stack with no tag or no "PotionEffects" list gives no effect.
        if (staffTag != null && staffTag.m_128425_("PotionEffects", 9)) { // 9 is the tag ID for list
            ListTag effectsList = staffTag.m_128437_("PotionEffects", 10); // 10 is the tag ID for compound

            for (Tag effectTagRaw : effectsList) {
                // Entries that are not compounds are skipped.
                if (effectTagRaw instanceof CompoundTag effectTag) {
                    String effectId = effectTag.m_128461_("EffectID");
                    MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(effectId));
                    int amplifier = effectTag.m_128451_("Amplifier");

                    // An id that is not in the registry gives null, so that entry is skipped
                    // instead of failing.
                    if (effect != null) {
                        // 60 ticks is 3 seconds at 20 ticks per second. The effect is reapplied
                        // each tick the staff is held, so it ends about 3 seconds after the staff
                        // is put away. Both flags are false, so it is neither ambient nor shown.
                        MobEffectInstance effectInstance = new MobEffectInstance(effect, 60, amplifier, false, false);
                        entity.m_7292_(effectInstance); // Add the potion effect to the entity
                    }
                }
            }
        }
    }
}
