/*
 * Clears the entity's glowing flag through m_146915_(false); null is ignored.
 */
package net.mcreator.god_mode.procedures;

import net.minecraft.world.entity.Entity;

public class SUSPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146915_(false);
	}
}
