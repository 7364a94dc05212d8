// Plain host stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Tag value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	/**
	 * Values are held as plain Java objects, so putInt then getDouble gives 0 here, while the game
	 * converts any numeric tag.
	 */
	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}
}
