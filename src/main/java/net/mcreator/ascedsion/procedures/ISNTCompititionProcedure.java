/*
 * Returns the negation of IsCompetition, so it is true exactly when ISCompetitionProcedure returns
 * false for the same world.
 */
package net.mcreator.ascedsion.procedures;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ISNTCompititionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !AscendsionModVariables.WorldVariables.get(world).IsCompetition;
	}
}
