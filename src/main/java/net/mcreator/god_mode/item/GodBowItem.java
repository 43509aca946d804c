/*
 * BowItem whose m_7836_ override runs the base method, then passes the level and stack to
 * GodBowItemIsCraftedsmeltedProcedure; GodModeModTest expects level 1 of Enchantments.f_44952_
 * afterwards.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.procedures.GodBowItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GodBowItem extends BowItem {
	public GodBowItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		GodBowItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
