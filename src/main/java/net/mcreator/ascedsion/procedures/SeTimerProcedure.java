/*
 * Formats the shared Time as text with at most two decimal places and no forced zeros, e.g. 3.0
 * gives "3".
 */
package net.mcreator.ascedsion.procedures;

import java.text.DecimalFormat;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SeTimerProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format(AscendsionModVariables.WorldVariables.get(world).Time);
	}
}
