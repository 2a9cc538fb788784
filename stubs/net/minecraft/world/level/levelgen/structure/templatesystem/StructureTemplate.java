// Stand-in, not the game's real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	static StructureTemplate load(String resource) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = StructureTemplate.class.getResourceAsStream(resource)) {
			if (in == null)
				return template;
			CompoundTag tag = NbtIo.m_128939_(in);
			List<?> palette = (List<?>) tag.tags.get("palette");
			for (Object entry : (List<?>) tag.tags.get("blocks")) {
				CompoundTag block = (CompoundTag) entry;
				List<?> pos = (List<?>) block.tags.get("pos");
				Block state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundTag) palette.get(block.m_128451_("state"))).m_128461_("Name")));
				template.blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), (state == null ? Blocks.f_50016_ : state).m_49966_());
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return template;
	}
	/**
	 * Settings, pivot and random are ignored, so each block goes at pos plus its offset with no
	 * rotation or mirroring, unlike Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
