// Stand-in, not the game's real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
	public void m_6849_(double x, double y, double z, double speed) {
	}
	public boolean m_24995_() { return false; }
}
