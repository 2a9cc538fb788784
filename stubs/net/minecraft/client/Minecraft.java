// Stand-in, not the game's real class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class Minecraft {
	public static Minecraft instance;
	public final ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerGamePacketListenerImpl connection;
	public Minecraft(ClientLevel level) { this.f_91073_ = level; }
	public static Minecraft m_91087_() { return instance; }
	public static void runAs(Minecraft client, Runnable action) {
		Minecraft previous = instance;
		instance = client;
		try {
			action.run();
		} finally {
			instance = previous;
		}
	}
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Initializes the screen at a fixed 427 by 240 size, where the game passes the window's
		// scaled GUI size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
