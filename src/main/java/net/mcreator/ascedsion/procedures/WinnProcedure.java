/*
 * Returns HasWon while a competition is on and false otherwise, so a win flag outside a
 * competition reads as no win.
 */
package net.mcreator.ascedsion.procedures;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WinnProcedure {
	public static boolean execute(LevelAccessor world) {
		if (AscendsionModVariables.WorldVariables.get(world).IsCompetition)
			return AscendsionModVariables.WorldVariables.get(world).HasWon;
		return false;
	}
}
