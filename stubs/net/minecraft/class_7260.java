// Stand-in: WardenEntity.
package net.minecraft;

public abstract class class_7260 extends class_1588 {
	/**
	 * Passes a null entity type, where Minecraft's constructor takes one as an argument.
	 */
	class_7260(class_1937 world) { super(null, world); }
}
