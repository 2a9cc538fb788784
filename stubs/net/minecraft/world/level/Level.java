// Stand-in, not the game's real class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<List<Integer>> chunks = new HashSet<>();
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules = new GameRules();
	private final RandomSource random = RandomSource.m_216327_();
	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and the result is always true, even when nothing changes; Minecraft
	 * reports false when the block is unchanged.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	/**
	 * Returns null in this stub, unlike Minecraft; the first call for a 16-by-16 column instead
	 * fills its layer at y = -64 with one block type.
	 */
	public ChunkAccess m_46865_(BlockPos pos) {
		int x = pos.m_123341_() & -16, z = pos.m_123343_() & -16;
		if (chunks.add(List.of(x, z)))
			for (int i = 0; i < 256; i++)
				m_7731_(new BlockPos(x + i % 16, -64, z + i / 16), Blocks.f_50752_.m_49966_(), 3);
		return null;
	}
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		if (chunks.contains(List.of(x & -16, z & -16)))
			for (BlockPos pos : blocks.keySet())
				if (pos.m_123341_() == x && pos.m_123343_() == z)
					top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}
	public List<? extends Player> m_6907_() { return players; }
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return random; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public GameRules m_46469_() { return gameRules; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
