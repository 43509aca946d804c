// Minecraft stand-in
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Minecraft's abstract MinecraftServer, this one is built directly, and its main reads
 * standard input, running each line that starts with a slash as a command.
 */
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	public CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public final ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); player.messages.clear()) {
			String line = in.nextLine();
			try {
				if (line.startsWith("/"))
					server.commands.execute(line.substring(1), new CommandSourceStack(player, (ServerLevel) player.level));
			} catch (IllegalArgumentException e) {
				player.messages.add(e.getMessage());
			}
			player.messages.forEach(System.out::println);
		}
	}
}
