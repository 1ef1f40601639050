// Stand-in: Registry.
package net.minecraft;

import java.util.*;

public abstract class class_2378<T> {
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}
}
