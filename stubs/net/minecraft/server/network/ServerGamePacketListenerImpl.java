// Stand-in, not the game's real class.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final Minecraft client;
	public ServerGamePacketListenerImpl(ServerPlayer player, Minecraft client) {
		this.f_9743_ = player;
		this.client = client;
	}
	/**
	 * xRot is dropped; the game also applies it.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
	}
}
