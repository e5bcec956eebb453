// Stand-in for the host (Forge), not the game: writes a compound tag to bytes and reads it back.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	/** A null tag is written as a single 0. */
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		to.writeBoolean(tag != null);
		if (tag == null)
			return;
		to.writeInt(tag.func_150296_c().size());
		for (String key : tag.func_150296_c()) {
			byte type = tag.func_150299_b(key);
			to.writeByte(type);
			writeString(to, key);
			// Only int, double and string entries are written as such here, and any other type is
			// written as a compound tag, unlike Forge, which writes the full NBT format for every
			// tag type.
			if (type == 3)
				to.writeInt(tag.func_74762_e(key));
			else if (type == 6)
				to.writeDouble(tag.func_74769_h(key));
			else if (type == 8)
				writeString(to, tag.func_74779_i(key));
			else
				writeTag(to, tag.func_74775_l(key));
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		if (!from.readBoolean())
			return null;
		NBTTagCompound tag = new NBTTagCompound();
		for (int i = from.readInt(); i > 0; i--) {
			byte type = from.readByte();
			String key = readString(from);
			if (type == 3)
				tag.func_74768_a(key, from.readInt());
			else if (type == 6)
				tag.func_74780_a(key, from.readDouble());
			else if (type == 8)
				tag.func_74778_a(key, readString(from));
			else
				tag.func_74782_a(key, readTag(from));
		}
		return tag;
	}

	private static void writeString(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}

	private static String readString(ByteBuf from) {
		byte[] bytes = new byte[from.readInt()];
		from.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
