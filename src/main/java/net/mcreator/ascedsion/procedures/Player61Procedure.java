package net.mcreator.ascedsion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Player61Procedure {
	public static boolean execute(LevelAccessor world) {
		// True once the level holds six or more players.
		if (world.m_6907_().size() >= 6) {
			return true;
		}
		return false;
	}
}
