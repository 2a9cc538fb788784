/*
 * Returns the world's saved PlayerReady1 flag as stored, with no other check.
 */
package net.mcreator.ascedsion.procedures;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Ready1Procedure {
	public static boolean execute(LevelAccessor world) {
		return AscendsionModVariables.WorldVariables.get(world).PlayerReady1;
	}
}
