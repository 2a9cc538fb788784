/*
 * Returns the world's saved IsCompetition flag unchanged, the same value ISCompetitionProcedure
 * gives for that world.
 */
package net.mcreator.ascedsion.procedures;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ISCompetition2Procedure {
	public static boolean execute(LevelAccessor world) {
		return AscendsionModVariables.WorldVariables.get(world).IsCompetition;
	}
}
