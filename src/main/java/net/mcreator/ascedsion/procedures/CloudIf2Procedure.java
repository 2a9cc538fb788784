/*
 * Reads the world's IsCompetition flag only when y is 200 or more; below 200 it returns false
 * without touching the saved variables.
 */
package net.mcreator.ascedsion.procedures;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CloudIf2Procedure {
	public static boolean execute(LevelAccessor world, double y) {
		if (y >= 200) {
			return AscendsionModVariables.WorldVariables.get(world).IsCompetition;
		}
		return false;
	}
}
