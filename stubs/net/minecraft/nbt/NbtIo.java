// Stand-in, not the game's real class.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;
import java.util.zip.*;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException { return m_128928_(new DataInputStream(new GZIPInputStream(in))); }
	public static void m_128947_(CompoundTag tag, OutputStream out) throws IOException {
		try (DataOutputStream data = new DataOutputStream(new GZIPOutputStream(out))) { m_128941_(tag, data); }
	}
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		// Skips the root type byte without checking it, where the game rejects a root that is not
		// a compound; a wrong type here surfaces later as a failed read or cast.
		in.readByte();
		in.readUTF();
		return (CompoundTag) read(in, 10);
	}
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		write(out, tag);
	}
	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 3: return in.readInt();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					tag.tags.put(in.readUTF(), read(in, t));
				return tag;
			}
			// Only byte, int, double, string, list and compound types are readable here, where the
			// game reads every tag type.
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}
	private static void write(DataOutput out, Object value) throws IOException {
		if (value instanceof Byte b) { out.writeByte(b); } else if (value instanceof Integer i) {
			out.writeInt(i);
		} else if (value instanceof Double d) { out.writeDouble(d); } else if (value instanceof String s) {
			out.writeUTF(s);
		} else if (value instanceof List<?> list) {
			out.writeByte(list.isEmpty() ? 0 : type(list.get(0)));
			out.writeInt(list.size());
			for (Object element : list)
				write(out, element);
		} else {
			for (Map.Entry<String, Object> e : ((CompoundTag) value).tags.entrySet()) {
				out.writeByte(type(e.getValue()));
				out.writeUTF(e.getKey());
				write(out, e.getValue());
			}
			out.writeByte(0);
		}
	}
	private static int type(Object value) { return value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Double ? 6 : value instanceof String ? 8 : value instanceof List ? 9 : 10; }
}
