// Stand-in: Ingredient.
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1935> items) {
	public static class_1856 method_8091(class_1935... items) { return new class_1856(List.of(items)); }

	public boolean method_8093(class_1799 stack) { return items.contains(stack.item); }
}
