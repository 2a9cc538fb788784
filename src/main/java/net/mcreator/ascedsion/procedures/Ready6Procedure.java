/*
 * Returns the world's saved PlayerReady6 flag unchanged, matching the other five ready checks.
 */
package net.mcreator.ascedsion.procedures;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Ready6Procedure {
	public static boolean execute(LevelAccessor world) {
		return AscendsionModVariables.WorldVariables.get(world).PlayerReady6;
	}
}
