// Stand-in for Minecraft 1.12.2's RegistryNamespaced (not the game): objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registry = new HashMap<>();

	public void putObject(K key, V value) {
		registry.put(key, value);
	}

	/** getObject */
	public V func_82594_a(K key) {
		return registry.get(key);
	}
}
