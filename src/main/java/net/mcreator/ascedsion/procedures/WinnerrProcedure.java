/*
 * Returns the stored Winner name, which WinProcedure sets when a player reaches y 200.
 */
package net.mcreator.ascedsion.procedures;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WinnerrProcedure {
	public static String execute(LevelAccessor world) {
		return AscendsionModVariables.WorldVariables.get(world).Winner;
	}
}
