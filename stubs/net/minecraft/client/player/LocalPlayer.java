// Stand-in, not the game's real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}
	/**
	 * Always false here; the game checks the game mode.
	 */
	public boolean m_7500_() { return false; }
	public void m_6915_() {
		minecraft.connection.f_9743_.m_9230_();
		m_108763_();
	}
	public void m_108763_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
