// Stand-in for the host (Minecraft), not the game: named values in memory (int, double, string, compound); a missing key reads as 0, 0.0, "" or an empty compound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Values are kept as plain Java objects, not tags, so each read matches only the exact type
 * stored.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new LinkedHashMap<String, Object>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public Set<String> func_150296_c() {
		return field_74784_a.keySet();
	}

	/** 3 int, 6 double, 8 string, 10 compound, 0 when absent. */
	public byte func_150299_b(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Integer ? 3 : value instanceof Double ? 6 : value instanceof String ? 8 : value instanceof NBTTagCompound ? (byte) 10 : 0;
	}

	public boolean func_74764_b(String key) {
		return field_74784_a.containsKey(key);
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = field_74784_a.get(key);
		// Unlike the game, which reads any numeric tag here, a stored double gives 0, and a stored
		// int read as a double below gives 0.0.
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Double ? (Double) value : 0.0D;
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTBase value) {
		field_74784_a.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : field_74784_a.entrySet())
			copy.field_74784_a.put(entry.getKey(), entry.getValue() instanceof NBTBase ? ((NBTBase) entry.getValue()).func_74737_b() : entry.getValue());
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && field_74784_a.equals(((NBTTagCompound) other).field_74784_a);
	}

	@Override
	public int hashCode() {
		return field_74784_a.hashCode();
	}

	@Override
	public String toString() {
		return field_74784_a.toString();
	}
}
