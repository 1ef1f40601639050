// Stand-in: EscapeSunlightGoal.
package net.minecraft;

public class class_1344 extends class_1352 {
	/**
	 * Ignores its arguments, which Minecraft's goal stores.
	 */
	public class_1344(class_1314 mob, double speed) {}
}
