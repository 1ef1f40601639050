// Stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * These carry no sound identifier, unlike Minecraft's registered sound events.
	 */
	public static final class_3414 field_38062 = new class_3414(), field_38067 = new class_3414(), field_38068 = new class_3414(), field_23060 = new class_3414();
}
