/*
 * Runs on every player tick at the END phase and drives the climb race through the shared
 * WorldVariables. While a competition is on and nobody has won, it may summon an ANGRY_CLOUD near
 * the player, and it declares a win once the player's y reaches 200, recording Winner, HighScore
 * and the matching WinsN counter. After a win it keeps zeroing f_19789_, reapplies two effects and
 * queues the WinMenu screen, until TimerGoUpProcedure clears HasWon. Whatever the competition
 * state, certain cloud blocks under the player also zero f_19789_.
 */
package net.mcreator.ascedsion.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.ascedsion.AscendsionMod;
import net.mcreator.ascedsion.init.AscendsionModBlocks;
import net.mcreator.ascedsion.init.AscendsionModEntities;
import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.mcreator.ascedsion.world.inventory.WinMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class WinProcedure {
	/**
	 * Only the END phase is handled, so the work runs once per player tick with the player's
	 * level, position and the player itself.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers with no event, which forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity. The x, y and z passed in serve as the win height, the
	 * spawn centre, the screen position and the origin of the block checks below.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (AscendsionModVariables.WorldVariables.get(world).IsCompetition) {
			if (AscendsionModVariables.WorldVariables.get(world).HasWon) {
				// This task is queued on every tick while HasWon is true, so many are pending at
				// once. Each one re-checks HasWon after the 200 delay, because the round may have
				// been reset in the meantime. Each also returns if the player already has a
				// WinMenuMenu open, so a later task does not open a second one while the first
				// stays open.
				AscendsionMod.queueServerWork(200, () -> {
					if (AscendsionModVariables.WorldVariables.get(world).HasWon) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof WinMenuMenu)
							return;
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							// The provider titles the screen "WinMenu" and builds a WinMenuMenu
							// whose extra data is a fresh buffer holding the block position taken
							// from x, y and z.
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("WinMenu");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new WinMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				});
				entity.f_19789_ = 0;
				// Both effects use 12000 ticks at amplifier 5 and are applied again each tick.
				// They apply only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 12000, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 5, false, false));
			} else {
				// The spawn happens only when m_216271_ with bounds 1 and 400 returns 1, and only
				// on a ServerLevel.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 1) {
					if (world instanceof ServerLevel _level) {
						// Each axis of the spawn point is offset from the player's position by a
						// separate m_216271_ draw with bounds -15 and 15.
						Entity entityToSpawn = AscendsionModEntities.ANGRY_CLOUD.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15),
								y + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)), MobSpawnType.MOB_SUMMONED);
						// The spawned entity can be null, so its rotation is set only when one
						// exists; m_146922_ gets m_188501_() scaled by 360.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// The first player processed with a y of 200 or more ends the round. HasWon is set
				// before anything else, so players handled later in the same tick take the won
				// branch and do not also win. Winner stores the string from m_5446_().
				if (y >= 200) {
					AscendsionModVariables.WorldVariables.get(world).HasWon = true;
					AscendsionModVariables.WorldVariables.get(world).syncData(world);
					AscendsionModVariables.WorldVariables.get(world).Winner = entity.m_5446_().getString();
					AscendsionModVariables.WorldVariables.get(world).syncData(world);
					// A HighScore of 0 counts as unset. Otherwise the lower time is kept, e.g.
					// 42.5 against a Time of 38.1 gives 38.1. HighScore is a static on
					// AscendsionModVariables, outside WorldVariables; it reaches clients with
					// the next sync of the world variables.
					if (AscendsionModVariables.HighScore == 0) {
						AscendsionModVariables.HighScore = AscendsionModVariables.WorldVariables.get(world).Time;
					} else if (AscendsionModVariables.WorldVariables.get(world).Time < AscendsionModVariables.HighScore) {
						AscendsionModVariables.HighScore = AscendsionModVariables.WorldVariables.get(world).Time;
					}
					// Each slot is compared separately, so a name stored in two slots adds a win
					// to both, and a name in no slot adds none.
					if (entity.m_5446_().getString().equals(AscendsionModVariables.WorldVariables.get(world).Player1)) {
						AscendsionModVariables.WorldVariables.get(world).Wins1 = AscendsionModVariables.WorldVariables.get(world).Wins1 + 1;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
					}
					if (entity.m_5446_().getString().equals(AscendsionModVariables.WorldVariables.get(world).Player2)) {
						AscendsionModVariables.WorldVariables.get(world).Wins2 = AscendsionModVariables.WorldVariables.get(world).Wins2 + 1;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
					}
					if (entity.m_5446_().getString().equals(AscendsionModVariables.WorldVariables.get(world).Player3)) {
						AscendsionModVariables.WorldVariables.get(world).Wins3 = AscendsionModVariables.WorldVariables.get(world).Wins3 + 1;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
					}
					if (entity.m_5446_().getString().equals(AscendsionModVariables.WorldVariables.get(world).Player4)) {
						AscendsionModVariables.WorldVariables.get(world).Wins4 = AscendsionModVariables.WorldVariables.get(world).Wins4 + 1;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
					}
					if (entity.m_5446_().getString().equals(AscendsionModVariables.WorldVariables.get(world).Player5)) {
						AscendsionModVariables.WorldVariables.get(world).Wins5 = AscendsionModVariables.WorldVariables.get(world).Wins5 + 1;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
					}
					if (entity.m_5446_().getString().equals(AscendsionModVariables.WorldVariables.get(world).Player6)) {
						AscendsionModVariables.WorldVariables.get(world).Wins6 = AscendsionModVariables.WorldVariables.get(world).Wins6 + 1;
						AscendsionModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				// While no one has won, an open WinMenuMenu is closed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof WinMenuMenu) {
					_player.m_6915_();
				}
			}
		}
		// This runs whether or not a competition is on. CLOUDY_BRICKS or CLEAR_CLOUD one to three
		// blocks below reset the fall distance.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AscendsionModBlocks.CLOUDY_BRICKS.get()) {
			entity.f_19789_ = 0;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == AscendsionModBlocks.CLOUDY_BRICKS.get()) {
			entity.f_19789_ = 0;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AscendsionModBlocks.CLEAR_CLOUD.get()) {
			entity.f_19789_ = 0;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == AscendsionModBlocks.CLEAR_CLOUD.get()) {
			entity.f_19789_ = 0;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == AscendsionModBlocks.CLEAR_CLOUD.get()) {
			entity.f_19789_ = 0;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == AscendsionModBlocks.CLOUDY_BRICKS.get()) {
			entity.f_19789_ = 0;
		}
	}
}
