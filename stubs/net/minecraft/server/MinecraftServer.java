// Stand-in for the game's class, not the real one: an integrated server with one overworld, whose players' clients run in the same process.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class MinecraftServer {
	public static MinecraftServer current;
	private final ServerLevel overworld;
	private final Queue<Runnable> pendingTasks = new ConcurrentLinkedQueue<>();
	public MinecraftServer(Path worldFolder) {
		this.overworld = new ServerLevel(Level.f_46428_, worldFolder.resolve("data").toFile());
		current = this;
	}
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Any dimension but this one key gives null here; the game's server holds a level for each
	 * dimension it loaded.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension == Level.f_46428_ ? overworld : null; }
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		Minecraft client = new Minecraft(new ClientLevel(Level.f_46428_));
		client.f_91074_ = new LocalPlayer(client, client.f_91073_, name);
		player.f_8906_ = client.connection = new ServerGamePacketListenerImpl(player, client);
		for (ServerPlayer other : overworld.m_6907_()) {
			other.f_8906_.client.f_91073_.players.add(new RemotePlayer(other.f_8906_.client.f_91073_, name));
			client.f_91073_.players.add(new RemotePlayer(client.f_91073_, other.m_5446_().getString()));
		}
		client.f_91073_.players.add(client.f_91074_);
		if (overworld.players.isEmpty())
			Minecraft.instance = client;
		player.m_6034_(0.5, overworld.m_6924_(null, 0, 0), 0.5);
		overworld.players.add(player);
		m_18709_(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
		return player;
	}
	/**
	 * Always queues the task for the next tick(), even on the server thread; the game's server
	 * runs a task given on its own thread at once.
	 */
	public void execute(Runnable task) { pendingTasks.add(task); }
	public void tick() {
		m_18709_(() -> {
			for (Runnable task; (task = pendingTasks.poll()) != null;)
				task.run();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, overworld));
			overworld.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, overworld));
			for (ServerPlayer player : List.copyOf(overworld.m_6907_())) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}
	public void m_18709_(Runnable task) {
		if (EffectiveSide.get().isServer()) {
			task.run();
			return;
		}
		try {
			CompletableFuture.runAsync(task, runnable -> new Thread(EffectiveSide.SERVER, runnable).start()).join();
		} catch (CompletionException e) { throw e.getCause() instanceof RuntimeException cause ? cause : e; }
	}
	public void m_7041_() { overworld.m_8895_().m_78151_(); }
}
