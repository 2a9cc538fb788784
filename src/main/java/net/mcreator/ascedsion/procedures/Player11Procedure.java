/*
 * Joins Player1, a colon and Wins1 formatted with ##, which shows no decimals, so a Player1 of
 * name and 3.0 wins reads name:3.
 */
package net.mcreator.ascedsion.procedures;

import java.text.DecimalFormat;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Player11Procedure {
	public static String execute(LevelAccessor world) {
		return AscendsionModVariables.WorldVariables.get(world).Player1 + ":" + new DecimalFormat("##").format(AscendsionModVariables.WorldVariables.get(world).Wins1);
	}
}
