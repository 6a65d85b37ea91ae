// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.nbt;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

/** Named values: booleans, doubles, strings and other tags. A missing boolean reads false, a missing double 0, a missing string "". */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	/** The tag under the key, or null. */
	public Tag get(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	/** What a buffer carries: the entry count, then each entry's name, type (1 boolean, 6 double) and value. */
	public void write(ByteBuf out) {
		out.writeInt(values.size());
		values.forEach((key, value) -> {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			out.writeShort(name.length).writeBytes(name);
			// Only booleans and doubles can be written; Minecraft writes every tag type.
			if (value instanceof Boolean flag)
				out.writeByte(1).writeBoolean(flag);
			else
				out.writeByte(6).writeDouble((Double) value);
		});
	}

	public static CompoundTag read(ByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (int entries = in.readInt(); entries > 0; entries--) {
			String key = in.readCharSequence(in.readShort(), StandardCharsets.UTF_8).toString();
			tag.values.put(key, in.readByte() == 1 ? (Object) in.readBoolean() : (Object) in.readDouble());
		}
		return tag;
	}
}
