// Stand-in, not the game's real class.
package net.minecraft.server.level;

import java.io.File;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(ResourceKey<Level> dimension, File dataFolder) {
		super(dimension, false);
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}
	public ServerLevel m_6018_() { return this; }
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() { return (List<ServerPlayer>) (List<?>) players; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	/**
	 * Only ticks each entity; the game's tick also advances time, weather and chunks.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
