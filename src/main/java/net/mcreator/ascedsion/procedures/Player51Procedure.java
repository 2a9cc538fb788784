package net.mcreator.ascedsion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Player51Procedure {
	public static boolean execute(LevelAccessor world) {
		// True once the level holds five or more players.
		if (world.m_6907_().size() >= 5) {
			return true;
		}
		return false;
	}
}
