/*
 * On each login, waits ten server ticks, then stores the joining entity's m_5446_ string in the
 * PlayerN slot whose N equals the number of players in that level at that moment. It then calls
 * syncData. Only counts 1 through 6 write anything, and a seventh or later player is not recorded.
 * The slot follows the count, not the first free slot: with two players online, a new login writes
 * Player2 whatever Player2 already holds.
 */
package net.mcreator.ascedsion.procedures;

import javax.annotation.Nullable;

import net.mcreator.ascedsion.AscendsionMod;
import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerNumberProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The entity's own level is the world whose player list and saved variables are used.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for direct calls, which forwards a null event to the private body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The player count is read when the task runs, ten ticks after login, not at the moment of
		// login.
		AscendsionMod.queueServerWork(10, () -> {
			// For example, if three players are in the level when the task runs, only the size ==
			// 3 branch matches and Player3 is written.
			if (world.m_6907_().size() == 1) {
				AscendsionModVariables.WorldVariables.get(world).Player1 = entity.m_5446_().getString();
				// syncData is called right after each write, with the same world that supplied the
				// variables.
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			}
			if (world.m_6907_().size() == 2) {
				AscendsionModVariables.WorldVariables.get(world).Player2 = entity.m_5446_().getString();
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			}
			if (world.m_6907_().size() == 3) {
				AscendsionModVariables.WorldVariables.get(world).Player3 = entity.m_5446_().getString();
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			}
			if (world.m_6907_().size() == 4) {
				AscendsionModVariables.WorldVariables.get(world).Player4 = entity.m_5446_().getString();
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			}
			if (world.m_6907_().size() == 5) {
				AscendsionModVariables.WorldVariables.get(world).Player5 = entity.m_5446_().getString();
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			}
			if (world.m_6907_().size() == 6) {
				AscendsionModVariables.WorldVariables.get(world).Player6 = entity.m_5446_().getString();
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}
