// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public GameType gameType = GameType.SURVIVAL;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public boolean m_143403_(GameType gameType) { return this.gameType != (this.gameType = gameType); }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
