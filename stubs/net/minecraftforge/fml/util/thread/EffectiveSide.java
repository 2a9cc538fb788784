// Stand-in, not Forge's real class.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
	/**
	 * Server only for threads in this stub's SERVER group, unlike Forge, which reads any sided
	 * thread group's side.
	 */
	public static LogicalSide get() { return Thread.currentThread().getThreadGroup() == SERVER ? LogicalSide.SERVER : LogicalSide.CLIENT; }
}
