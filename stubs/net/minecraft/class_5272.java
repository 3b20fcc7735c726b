/** Stand-in for Minecraft's item model predicates. */
package net.minecraft;

import java.util.*;

public class class_5272 {
	private static final Map<List<?>, class_6395> PREDICATES = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 predicate) {
		PREDICATES.put(List.of(item, id), predicate);
	}

	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		// No global-predicate fallback here, unlike Minecraft.
		return PREDICATES.get(List.of(item, id));
	}
}
