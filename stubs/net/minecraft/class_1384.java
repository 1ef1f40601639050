// Stand-in: AvoidSunlightGoal.
package net.minecraft;

public class class_1384 extends class_1352 {
	/**
	 * Ignores its arguments, which Minecraft's goal stores.
	 */
	public class_1384(class_1314 mob) {}
}
