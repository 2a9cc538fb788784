/*
 * Creates a boolean game rule named doCompetition, in the MISC category and defaulting to false,
 * when this class is first loaded.
 */
package net.mcreator.ascedsion.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscendsionModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_COMPETITION = GameRules.m_46189_("doCompetition", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
