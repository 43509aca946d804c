package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.init.GodModeModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnchantPocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only when the off-hand holds an item that lacks UNBREAKABLE and the main-hand item is not the
		// item of Blocks.f_50016_. The hand slots are read again each time, so every call below
		// uses the same live stacks.
		if (!((EnchantmentHelper.m_44843_(GodModeModEnchantments.UNBREAKABLE.get(), (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)) != 0)
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41619_())) {
			(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(GodModeModEnchantments.UNBREAKABLE.get(), 1);
			// The main-hand stack takes damage equal to its own m_41776_() value. When the call
			// returns true, one item is removed and its damage is reset to 0.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_220157_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41776_(),
					RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
		}
	}
}
