/*
 * Runs once per level tick at the END phase and, during a competition, either advances the race
 * clock or handles the reset after a win. Before a win, each tick queues a task that adds 0.05 to
 * Time, so 20 such tasks add 1.0. After a win, it waits until all six PlayerReady flags are true,
 * which ReadyUpProcedure toggles, and then queues a reset of Time, the flags and HasWon.
 */
package net.mcreator.ascedsion.procedures;

import javax.annotation.Nullable;

import net.mcreator.ascedsion.AscendsionMod;
import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimerGoUpProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry for callers with no event, which passes null as the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (AscendsionModVariables.WorldVariables.get(world).IsCompetition) {
			if (!AscendsionModVariables.WorldVariables.get(world).HasWon) {
				// The increment is queued with AscendsionMod.queueServerWork and a delay of 2
				// rather than applied at once, so Time changes only when the queued task runs.
				AscendsionMod.queueServerWork(2, () -> {
					AscendsionModVariables.WorldVariables.get(world).Time = AscendsionModVariables.WorldVariables.get(world).Time + 0.05;
					AscendsionModVariables.WorldVariables.get(world).syncData(world);
				});
			} else {
				if (AscendsionModVariables.WorldVariables.get(world).PlayerReady1 && AscendsionModVariables.WorldVariables.get(world).PlayerReady2 && AscendsionModVariables.WorldVariables.get(world).PlayerReady3
						&& AscendsionModVariables.WorldVariables.get(world).PlayerReady4 && AscendsionModVariables.WorldVariables.get(world).PlayerReady5
						&& AscendsionModVariables.WorldVariables.get(world).PlayerReady6) {
					// The reset waits 20, then sets Time to 0, every ready flag to false and
					// HasWon to false, syncing after each assignment; this ends the win state that
					// WinProcedure reads.
					AscendsionMod.queueServerWork(20, () -> {
						AscendsionModVariables.WorldVariables.get(world).Time = 0;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
						AscendsionModVariables.WorldVariables.get(world).PlayerReady1 = false;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
						AscendsionModVariables.WorldVariables.get(world).PlayerReady2 = false;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
						AscendsionModVariables.WorldVariables.get(world).PlayerReady3 = false;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
						AscendsionModVariables.WorldVariables.get(world).PlayerReady4 = false;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
						AscendsionModVariables.WorldVariables.get(world).PlayerReady5 = false;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
						AscendsionModVariables.WorldVariables.get(world).PlayerReady6 = false;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
						AscendsionModVariables.WorldVariables.get(world).HasWon = false;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
					});
				}
				// Slots above the count from m_6907_() are forced ready on every tick, e.g. a
				// count of 2 sets flags 3 to 6, so only PlayerReady1 and PlayerReady2 wait on
				// ReadyUpProcedure. This runs after the all-ready test, so a flag forced here
				// first counts on the next tick.
				if (world.m_6907_().size() < 2) {
					AscendsionModVariables.WorldVariables.get(world).PlayerReady2 = true;
					AscendsionModVariables.WorldVariables.get(world).syncData(world);
				}
				if (world.m_6907_().size() < 3) {
					AscendsionModVariables.WorldVariables.get(world).PlayerReady3 = true;
					AscendsionModVariables.WorldVariables.get(world).syncData(world);
				}
				if (world.m_6907_().size() < 4) {
					AscendsionModVariables.WorldVariables.get(world).PlayerReady4 = true;
					AscendsionModVariables.WorldVariables.get(world).syncData(world);
				}
				if (world.m_6907_().size() < 5) {
					AscendsionModVariables.WorldVariables.get(world).PlayerReady5 = true;
					AscendsionModVariables.WorldVariables.get(world).syncData(world);
				}
				if (world.m_6907_().size() < 6) {
					AscendsionModVariables.WorldVariables.get(world).PlayerReady6 = true;
					AscendsionModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
