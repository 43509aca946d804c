// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent {
	public enum Phase { END }
	public static class PlayerTickEvent implements Event {
		/**
		 * The phase is always END here, while Forge posts both a START and an END phase.
		 */
		public Phase phase = Phase.END;
		public Player player;
		public PlayerTickEvent(Player player) { this.player = player; }
	}
}
