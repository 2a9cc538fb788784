package net.mcreator.ascedsion.procedures;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TimerGoDownProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// This acts only when the level holds exactly one player. Nothing clamps Time, so 30
		// becomes -15.
		if (world.m_6907_().size() == 1) {
			AscendsionModVariables.WorldVariables.get(world).Time = AscendsionModVariables.WorldVariables.get(world).Time - 45;
			AscendsionModVariables.WorldVariables.get(world).syncData(world);
			itemstack.m_41774_(1);
		}
	}
}
