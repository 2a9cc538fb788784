/*
 * Returns true only when IsCompetition is set and y is 40 or more; unlike CloudIfProcedure, a y of
 * exactly 40 passes here.
 */
package net.mcreator.ascedsion.procedures;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Cloudif3Procedure {
	public static boolean execute(LevelAccessor world, double y) {
		if (AscendsionModVariables.WorldVariables.get(world).IsCompetition && y >= 40) {
			return true;
		}
		return false;
	}
}
