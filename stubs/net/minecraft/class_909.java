// Stand-in: BipedEntityRenderer.
package net.minecraft;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_897<T> {
	/**
	 * The model and shadow radius are ignored here; Minecraft's renderer keeps both for drawing.
	 */
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) { super(context); }

	public class_2960 method_3931(T entity) { return method_3982(entity); }

	public abstract class_2960 method_3982(T entity);
}
