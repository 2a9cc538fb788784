// Stand-in, not the game's real class.
package net.minecraft.world.level.storage;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;
	public DimensionDataStorage(File dataFolder) { this.dataFolder = dataFolder; }
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			File file = new File(dataFolder, key + ".dat");
			if (!file.exists())
				return create.get();
			// Unlike the game, which logs a read failure and falls back to a new instance, this
			// stub throws and caches nothing for the name.
			try (InputStream in = new FileInputStream(file)) { return load.apply(NbtIo.m_128939_(in)); } catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
	public void m_78151_() {
		dataFolder.mkdirs();
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				try (OutputStream out = new FileOutputStream(new File(dataFolder, name + ".dat"))) { NbtIo.m_128947_(data.m_7176_(new CompoundTag()), out); } catch (IOException e) {
					throw new UncheckedIOException(e);
				}
				data.m_77760_(false);
			}
		});
	}
}
