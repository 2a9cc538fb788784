package net.mcreator.ascedsion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Player41Procedure {
	public static boolean execute(LevelAccessor world) {
		// True once the level holds four or more players.
		if (world.m_6907_().size() >= 4) {
			return true;
		}
		return false;
	}
}
