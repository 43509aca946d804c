/*
 * Applies a collision response to an entity in three steps. First it calls m_21219_ on any
 * LivingEntity. Next it wears at most one armour piece, trying HEAD, CHEST, LEGS and FEET in that
 * order. Finally it calls m_36399_(1) on any Player. Only the first slot whose stack answers
 * m_41763_ gets m_220157_ with 10 and a new random source. When that returns true, the stack is
 * shrunk by one and reset with m_41721_(0). A non-living entity reads ItemStack.f_41583_ in every
 * slot.
 */
package net.mcreator.god_mode.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EtherMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// The else-if chain stops at the first slot that passes m_41763_; with a damageable chest
		// piece and damageable boots, only the chest piece is touched.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41763_()) {
			// The slot is fetched again on each line, so the shrink and reset act on the same live
			// stack that m_220157_ just changed.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_220157_(10, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41763_()) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(10, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41763_()) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_220157_(10, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41763_()) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_(10, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36399_(1);
	}
}
