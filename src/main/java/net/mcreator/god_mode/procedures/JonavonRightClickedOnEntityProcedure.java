/*
 * Swaps a held item for a deactivated one. When the main-hand item is Items.f_42398_ and the
 * entity is a Player, one item of that kind is removed from the inventory through m_36022_. One
 * DEACTIVATED_DUPE_STICK is then given through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.init.GodModeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class JonavonRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Items.f_42398_));
				// The predicate compares items only, so the removed item can come from any
				// inventory stack of that item, not necessarily the held one.
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GodModeModItems.DEACTIVATED_DUPE_STICK.get()).m_41777_();
				// The count is set to exactly one before the stack is handed over.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
