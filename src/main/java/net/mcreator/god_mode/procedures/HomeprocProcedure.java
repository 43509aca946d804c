/*
 * Teleports a server player to a home kept in the player-variables capability, or tells them to
 * set one first. The playersethometrue flag chooses the branch. In the set branch, homeX, homeY,
 * homeZ and home_dim are read, and the dimension id is cut out of home_dim. If the server has a
 * level for that key, the player is moved there with their current rotation and told the rounded
 * coordinates; otherwise an error message is sent.
 */
package net.mcreator.god_mode.procedures;

import java.text.DecimalFormat;

import net.mcreator.god_mode.network.GodModeModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HomeprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability falls back to a fresh PlayerVariables, and that
		// object's flag decides the branch.
		if ((entity.getCapability(GodModeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GodModeModVariables.PlayerVariables())).playersethometrue) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				double homeX = (entity.getCapability(GodModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModVariables.PlayerVariables())).homeX;
				double homeY = (entity.getCapability(GodModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModVariables.PlayerVariables())).homeY;
				double homeZ = (entity.getCapability(GodModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModVariables.PlayerVariables())).homeZ;
				String homeDim = (entity.getCapability(GodModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModVariables.PlayerVariables())).home_dim;
				// The stored dimension text carries the id after " / " and one trailing character
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation(homeDim.substring(homeDim.indexOf(" / ") + 3, homeDim.length() - 1)));
				// A null level leads to the error message instead of a teleport.
				ServerLevel destinationLevel = _player.f_8924_.m_129880_(destinationType);
				if (destinationLevel != null) {
					_player.m_8999_(destinationLevel, homeX, homeY, homeZ, _player.m_146908_(), _player.m_146909_());
					// DecimalFormat("##") prints no fraction digits and rounds half-even, so 12.7
					// shows as 13 and 12.5 as 12.
					_player.m_5661_(Component.m_237113_(("Teleported to Home at " + new DecimalFormat("##").format(homeX) + " " + new DecimalFormat("##").format(homeY) + " "
							+ new DecimalFormat("##").format(homeZ))), false);
				} else {
					_player.m_5661_(Component.m_237113_("Error: Destination dimension could not be found!"), false);
				}
			}
		} else {
			// Any Player qualifies here, not only a ServerPlayer, but the message is still sent
			// only when m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need to set a home first! Use /sethome"), false);
		}
	}
}
