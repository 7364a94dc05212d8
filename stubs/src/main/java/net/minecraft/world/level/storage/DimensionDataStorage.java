// Plain host stand-in.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.saveddata.SavedData;

// No disk: what a level holds lives as long as the level.
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		// Always builds a fresh instance; the deserializer is never called.
		return (T) cache.computeIfAbsent(name, key -> factory.constructor().get());
	}
}
