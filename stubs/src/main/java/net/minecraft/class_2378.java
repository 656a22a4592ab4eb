// Stand-in for Minecraft's Registry: its values in registration order, each with its id.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// A repeated entry simply replaces its id here, whereas Minecraft's registry throws on
		// duplicates.
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return ids.keySet().iterator();
	}
}
