/*
 * When HasWon is false, clears a player's inventory and picks random x and z between -5000000 and
 * 5000000. It then calls m_46865_ at that column and moves the entity to the
 * MOTION_BLOCKING_NO_LEAVES height from m_6924_ there. For a server player it also sends the
 * position through f_8906_, passes the spot to m_9158_ and sets GameType.SURVIVAL. Finally it
 * calls m_21219_. When HasWon is true, nothing changes.
 */
package net.mcreator.ascedsion.procedures;

import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class RandomPlaceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Randomx = 0;
		double Randomz = 0;
		if (!AscendsionModVariables.WorldVariables.get(world).HasWon) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			// Mth.m_216271_ yields an int stored in a double, so the (int) casts in the height
			// lookups lose nothing.
			Randomx = Mth.m_216271_(RandomSource.m_216327_(), -5000000, 5000000);
			Randomz = Mth.m_216271_(RandomSource.m_216327_(), -5000000, 5000000);
			// Runs before any of the height lookups at the same column.
			world.m_46865_(BlockPos.m_274561_(Randomx, 0, Randomz));
			entity.m_6021_(Randomx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Randomx, (int) Randomz), Randomz);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Randomx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Randomx, (int) Randomz), Randomz, entity.m_146908_(), entity.m_146909_());
			// m_9158_ receives the entity's current dimension, the same column and height, its
			// m_146908_ value, and true and false.
			if (entity instanceof ServerPlayer _player)
				_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(Randomx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Randomx, (int) Randomz), Randomz), _player.m_146908_(), true, false);
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
