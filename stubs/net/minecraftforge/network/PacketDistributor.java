// Stand-in, not Forge's real class.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	/**
	 * Only DIMENSION exists here; Forge also has targets such as PLAYER and ALL.
	 */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dimension -> MinecraftServer.current.m_129880_(dimension).m_6907_());
	private final Function<T, List<ServerPlayer>> players;
	private PacketDistributor(Function<T, List<ServerPlayer>> players) { this.players = players; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(players.apply(input.get())); }
	public static class PacketTarget {
		public final List<ServerPlayer> players;
		PacketTarget(List<ServerPlayer> players) { this.players = players; }
	}
}
