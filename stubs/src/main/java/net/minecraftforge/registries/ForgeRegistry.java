// Stand-in for Forge's ForgeRegistry: values kept under ids such as "golden_foods:golden_beef".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	public void register(String id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	/** The value under the id, or null. */
	public V getValue(String id) {
		return values.get(id);
	}

	/** The id of the value, or null. */
	public String getKey(V value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
