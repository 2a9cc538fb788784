/*
 * Returns the world's saved IsCompetition flag as stored, with no check of position, players or
 * other variables.
 */
package net.mcreator.ascedsion.procedures;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ISCompetitionProcedure {
	public static boolean execute(LevelAccessor world) {
		return AscendsionModVariables.WorldVariables.get(world).IsCompetition;
	}
}
