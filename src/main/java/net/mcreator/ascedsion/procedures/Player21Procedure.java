package net.mcreator.ascedsion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Player21Procedure {
	public static boolean execute(LevelAccessor world) {
		// True once the level holds two or more players.
		if (world.m_6907_().size() >= 2) {
			return true;
		}
		return false;
	}
}
