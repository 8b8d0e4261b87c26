// Stand-in for the game's SimpleRegistry: refuses a second value under one id, as the game does.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_6880<T>> entries = new HashMap<>();

	/**
	 * A value already registered under another id is accepted here; the game throws.
	 */
	public T add(class_2960 id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		entries.put(value, () -> value);
		return value;
	}

	@Override
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	@Override
	public class_6880<T> method_47983(T value) {
		class_6880<T> entry = entries.get(value);
		if (entry == null)
			throw new IllegalStateException("Trying to access unbound value '" + value + "' from registry");
		return entry;
	}

	@Override
	public Set<class_2960> method_10235() {
		return byId.keySet();
	}
}
