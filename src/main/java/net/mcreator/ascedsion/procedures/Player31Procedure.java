package net.mcreator.ascedsion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Player31Procedure {
	public static boolean execute(LevelAccessor world) {
		// True once the level holds three or more players.
		if (world.m_6907_().size() >= 3) {
			return true;
		}
		return false;
	}
}
