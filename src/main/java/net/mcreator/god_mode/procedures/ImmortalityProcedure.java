/*
 * Runs at the end phase of each player tick and reacts to two per-player progress checks on the
 * ids god_mode:immortal and god_mode:torivor. When both pass, the player gets m_21219_. The first
 * damageable armour piece, tried from head to feet, then takes m_220157_ with 10, and it is shrunk
 * and reset if that call returns true. When only immortal passes, f_35934_ on the abilities is set
 * true and m_6885_ is called. m_21219_ then runs, and the game type is set to SURVIVAL. The public
 * two-argument execute runs the same checks without an event.
 */
package net.mcreator.god_mode.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImmortalityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player per tick rather than
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// The private method never reads the event, so a null here behaves the same as the tick
		// path.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each check yields false for anything that is not a ServerPlayer in a ServerLevel, so
		// neither branch runs for other entities.
		if ((entity instanceof ServerPlayer _plr20 && _plr20.m_9236_() instanceof ServerLevel
				? _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("god_mode:immortal"))).m_8193_()
				: false)
				&& (entity instanceof ServerPlayer _plr22 && _plr22.m_9236_() instanceof ServerLevel
						? _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("god_mode:torivor"))).m_8193_()
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Only the first slot passing m_41763_ is handled, and each line fetches the slot
			// again, so the shrink and reset reach the stack that m_220157_ just changed.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41763_()) {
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
		} else if (
				(entity instanceof ServerPlayer _plr36 && _plr36.m_9236_() instanceof ServerLevel
						? _plr36.m_8960_().m_135996_(_plr36.f_8924_.m_129889_().m_136041_(new ResourceLocation("god_mode:immortal"))).m_8193_()
						: false)) {
			if (entity instanceof Player _player) {
				// The field is set before m_6885_ is called, so that call sees the new value.
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// This branch can hold on every tick, so the game type is forced back to SURVIVAL each
			// tick while it does.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		}
	}
}
