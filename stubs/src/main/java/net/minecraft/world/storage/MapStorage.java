// Stand-in for Minecraft 1.12.2's MapStorage (not the game): a world's saved data by name, in memory only.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** getOrLoadData: the stored data of that name, or null; nothing is on disk here. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loadedData.get(name);
	}

	/** setData */
	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
