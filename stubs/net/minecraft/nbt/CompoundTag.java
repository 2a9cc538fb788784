// Stand-in, not the game's real class.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Byte value && value != 0; }
	/**
	 * Reads only Integer values and gives 0 for any other type, where the game also accepts its
	 * other numeric tags.
	 */
	public int m_128451_(String key) { return tags.get(key) instanceof Integer value ? value : 0; }
}
