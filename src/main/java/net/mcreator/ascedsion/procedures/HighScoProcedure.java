/*
 * Builds a label from the static HighScore, where ##.## keeps up to two decimals: 7.126 gives Best
 * Time: 7.13 and 7.0 gives Best Time: 7.
 */
package net.mcreator.ascedsion.procedures;

import java.text.DecimalFormat;

import net.mcreator.ascedsion.network.AscendsionModVariables;

public class HighScoProcedure {
	public static String execute() {
		return "Best Time: " + new DecimalFormat("##.##").format(AscendsionModVariables.HighScore);
	}
}
