// Stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final int maxDamage;

	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }

	public int method_7881(class_1799 stack) { return 0; }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(user.mainHand); }
	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {}
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}

	public static class class_1793 {
		int maxDamage;

		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * Drops the group, which Minecraft's settings keep.
		 */
		public class_1793 method_7892(class_1761 group) { return this; }
	}
}
