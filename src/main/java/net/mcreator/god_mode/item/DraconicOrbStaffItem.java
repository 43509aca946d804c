/*
 * Item whose m_6883_ override passes a LivingEntity holder to
 * DraconicOrbStaffToolInHandTickProcedure.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.procedures.DraconicOrbStaffToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DraconicOrbStaffItem extends Item {
	public DraconicOrbStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is not checked, so the procedure runs wherever the stack sits, offhand
		// included; holders that are not living entities are skipped.
		if (entity instanceof LivingEntity _ent)
			DraconicOrbStaffToolInHandTickProcedure.execute(_ent);
	}
}
