package net.mcreator.ascedsion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Player41Procedure {
	public static boolean execute(LevelAccessor world) {
		// True once the m_6907_ list holds four or more entries.
		if ((world.m_6907_().size()) >= 4) {
			return true;
		}
		return false;
	}
}
