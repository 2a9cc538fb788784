// Stand-in, not the game's real class.
package net.minecraft.world.phys;

public class AABB {
	/**
	 * Always false here, unlike Minecraft's real overlap test.
	 */
	public boolean m_82381_(AABB other) { return false; }
}
