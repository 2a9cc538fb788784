/*
 * Toggles the ready flag of every player slot whose stored name matches the string from the
 * entity's m_5446_(), and pushes each change with syncData. The six slots Player1 to Player6 pair
 * with PlayerReady1 to PlayerReady6 in the shared WorldVariables, and TimerGoUpProcedure reads
 * these flags to reset the round once all of them are true.
 */
package net.mcreator.ascedsion.procedures;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReadyUpProcedure {
	/**
	 * Returns without change for a null entity. An entity whose name is in no slot leaves all six
	 * flags as they are.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each slot is checked on its own, not as an else-if chain, so a name stored in more than
		// one slot flips every one of those flags.
		if (AscendsionModVariables.WorldVariables.get(world).Player1.equals(entity.m_5446_().getString())) {
			// The branch inverts the flag: false becomes true, and a second call sets it back to
			// false, so a player who calls twice ends up not ready.
			if (AscendsionModVariables.WorldVariables.get(world).PlayerReady1) {
				AscendsionModVariables.WorldVariables.get(world).PlayerReady1 = false;
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			} else {
				AscendsionModVariables.WorldVariables.get(world).PlayerReady1 = true;
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Slots 2 to 6 repeat the same toggle and sync, each with its own name and flag.
		if (AscendsionModVariables.WorldVariables.get(world).Player2.equals(entity.m_5446_().getString())) {
			if (AscendsionModVariables.WorldVariables.get(world).PlayerReady2) {
				AscendsionModVariables.WorldVariables.get(world).PlayerReady2 = false;
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			} else {
				AscendsionModVariables.WorldVariables.get(world).PlayerReady2 = true;
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (AscendsionModVariables.WorldVariables.get(world).Player3.equals(entity.m_5446_().getString())) {
			if (AscendsionModVariables.WorldVariables.get(world).PlayerReady3) {
				AscendsionModVariables.WorldVariables.get(world).PlayerReady3 = false;
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			} else {
				AscendsionModVariables.WorldVariables.get(world).PlayerReady3 = true;
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (AscendsionModVariables.WorldVariables.get(world).Player4.equals(entity.m_5446_().getString())) {
			if (AscendsionModVariables.WorldVariables.get(world).PlayerReady4) {
				AscendsionModVariables.WorldVariables.get(world).PlayerReady4 = false;
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			} else {
				AscendsionModVariables.WorldVariables.get(world).PlayerReady4 = true;
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (AscendsionModVariables.WorldVariables.get(world).Player5.equals(entity.m_5446_().getString())) {
			if (AscendsionModVariables.WorldVariables.get(world).PlayerReady5) {
				AscendsionModVariables.WorldVariables.get(world).PlayerReady5 = false;
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			} else {
				AscendsionModVariables.WorldVariables.get(world).PlayerReady5 = true;
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (AscendsionModVariables.WorldVariables.get(world).Player6.equals(entity.m_5446_().getString())) {
			if (AscendsionModVariables.WorldVariables.get(world).PlayerReady6) {
				AscendsionModVariables.WorldVariables.get(world).PlayerReady6 = false;
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			} else {
				AscendsionModVariables.WorldVariables.get(world).PlayerReady6 = true;
				AscendsionModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
