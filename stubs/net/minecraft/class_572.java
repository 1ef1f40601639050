// Stand-in: BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_1309> {
	public class_572(class_630 root) {}

	/**
	 * Returns empty model data; Minecraft's version adds head, body, arm and leg parts.
	 */
	public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) { return new class_5609(); }
}
