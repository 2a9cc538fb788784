// Stand-in, not the game's real class.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	ChunkAccess m_46865_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
	List<? extends Player> m_6907_();
	boolean m_5776_();
	RandomSource m_213780_();
	boolean m_7967_(Entity entity);
}
